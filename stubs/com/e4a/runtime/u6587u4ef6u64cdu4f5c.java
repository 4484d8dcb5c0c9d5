// Stand-in.
package com.e4a.runtime;

import java.io.IOException;
import java.io.InputStream;

public class u6587u4ef6u64cdu4f5c {
    public static byte[] 读入资源文件2(String name) {
        try (InputStream in = u5e94u7528u64cdu4f5c.activity.getAssets().open(name)) {
            return in.readAllBytes();
        } catch (IOException e) { return new byte[0]; }
    }
}
