// Stand-in.
package com.e4a.runtime.variants;

public class ShortVariant extends Variant {
    ShortVariant(short value) { super(value); }
    public static ShortVariant getShortVariant(short value) { return new ShortVariant(value); }
}
