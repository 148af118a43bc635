// Stand-in for the maker's shared library class stark.common.bean.StkResBean.
package stark.common.bean;

/**
 * One resource of the content server: its name, the page it links to and its thumbnail.
 */
public class StkResBean {

    private final String name;
    private final String url;
    private final String thumbUrl;

    public StkResBean(String name, String url, String thumbUrl) {
        this.name = name;
        this.url = url;
        this.thumbUrl = thumbUrl;
    }

    public String getName() {
        return name;
    }

    public String getUrl() {
        return url;
    }

    public String getThumbUrl() {
        return thumbUrl;
    }
}
