/*
 * Exposes four network settings as typed getters over the options string handed to OptionsConfig,
 * each reading one fixed key.
 */
package com.huawei.hms.videoeditor.ui.bridge;

public class NetworkConfig extends OptionsConfig {
    public NetworkConfig(String options) {
        super(options);
    }

    /**
     * OptionsConfig's getBoolean and getInt decide how missing keys and malformed values are
     * handled.
     */
    public boolean isInnerConnectEmptyBody() {
        return getBoolean("core_inner_connect_empty_body");
    }

    public int getConcurrentConnectDelay() {
        return getInt("core_concurrent_connect_delay");
    }

    public int getConnectTimeout() {
        return getInt("core_connect_timeout");
    }

    public int getReadTimeout() {
        return getInt("core_read_timeout");
    }
}
