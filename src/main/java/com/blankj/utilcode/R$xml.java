/*
 * Non-instantiable holder of one static integer ID constant.
 */
package com.blankj.utilcode;

public final class R$xml {
    /**
     * Private constructor blocks instances of this class.
     */
    private R$xml() {
    }

    public static final int util_code_provider_paths = 0x7f160010;
}
