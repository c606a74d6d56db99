/*
 * Defines custom permission names as string constants in a nested class, so code can refer to them
 * by field instead of repeating the package-prefixed literals.
 */
package com.tornerio.android.yhy;

public final class Manifest {
    public static final class permission {
        //个推SDK权限
        public static final String yhy = "getui.permission.GetuiService.com.tornerio.android.yhy";
        public static final String MIPUSH_RECEIVE = "com.tornerio.android.yhy.permission.MIPUSH_RECEIVE";
        public static final String C2D_MESSAGE = "com.tornerio.android.yhy.permission.C2D_MESSAGE";
        public static final String PROCESS_PUSH_MSG = "com.tornerio.android.yhy.permission.PROCESS_PUSH_MSG";
        /**
         * Unlike the others, this name has a push segment after the package.
         */
        public static final String MESSAGE = "com.tornerio.android.yhy.push.permission.MESSAGE";
    }
}
