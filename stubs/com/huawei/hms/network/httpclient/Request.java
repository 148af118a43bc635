// Stand-in for the HMS network kit Request: its url and options string, plain.
package com.huawei.hms.network.httpclient;

public class Request {
    private final String url;
    private final String options;

    public Request(String url, String options) {
        this.url = url;
        this.options = options;
    }

    public String getUrl() {
        return url;
    }

    public String getOptions() {
        return options;
    }
}
