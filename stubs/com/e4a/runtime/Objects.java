// Stand-in.
package com.e4a.runtime;

public class Objects {
    public static void initializeProperties(Object component) {
        // Components take their defaults when constructed.
    }
}
