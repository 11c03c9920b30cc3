/*
 * Holds one raw resource ID: package 0x7f, type byte 0x0b, entry zero.
 */
package com.velrelin.smsjq;

public final class R$raw {
  public static final int keep = 0x7f0b0000;

  private R$raw() {}
}
