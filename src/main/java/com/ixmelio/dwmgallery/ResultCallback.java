/*
 * Two-method callback handed to ActivityBridge.request; one method also carries a map.
 */
package com.ixmelio.dwmgallery;

import java.util.HashMap;

public interface ResultCallback
{
    void onResult(String target, String data);
    void onResultWithData(String target, String data, HashMap<String, Object> values);
}
