/*
 * Exposes a permission name string as a compile-time constant for other code to reference.
 */
package com.game.test;

public final class Manifest {
  public static final class permission {
    public static final String TT_PANGOLIN = "com.xl.hsts.vivo.openadsdk.permission.TT_PANGOLIN";
  }
}
