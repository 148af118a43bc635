package flc.ast.bean;

/**
 * A saved video: its path, file name, duration in ms and last-modified time in ms.
 */
public class MyVideoBean {

    private String path;
    private String name;
    private long duration;
    private long time;

    /**
     * Both longs are milliseconds and adjacent, so swapping duration and time still compiles.
     */
    public MyVideoBean(String path, String name, long duration, long time) {
        this.path = path;
        this.name = name;
        this.duration = duration;
        this.time = time;
    }

    public String getPath() {
        return path;
    }

    public String getName() {
        return name;
    }

    public long getDuration() {
        return duration;
    }

    public long getTime() {
        return time;
    }
}
