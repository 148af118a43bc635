// Stand-in for an HMS video editor AI class (renamed z) that receives video selection results: plain.
package com.huawei.hms.videoeditor.ai.p;

public class z {
}
