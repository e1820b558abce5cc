/*
 * Exposes a permission name string, namespaced under this app's package.
 */
package com.sohu.kuaizhan.wrapper;

public final class Manifest {
    public static final class permission {
        public static final String MIPUSH_RECEIVE = "com.sohu.kuaizhan.z2458508894.permission.MIPUSH_RECEIVE";
    }
}
