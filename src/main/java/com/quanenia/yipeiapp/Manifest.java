/*
 * Holds one string constant naming this app's JPUSH_MESSAGE permission.
 */
package com.quanenia.yipeiapp;

public final class Manifest
{
  public static final class permission {
    public static final String JPUSH_MESSAGE = "com.quanenia.yipeiapp.permission.JPUSH_MESSAGE";
  }
}
