/*
 * Empty final class with no members or behavior of its own.
 */
package com.ixmelio.dwmgallery;

public final class Placeholder {}
