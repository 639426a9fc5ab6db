/*
 * Holds the single plurals resource ID, of type 0x0e, which is read through
 * Resources.getQuantityString.
 */
package com.github.chrisbanes.photoview;

public final class R$plurals {
  public static int mtrl_badge_content_description = 0x7f0e0000;
}
