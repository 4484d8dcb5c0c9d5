// Stand-in.
package com.e4a.runtime.variants;

public class ByteVariant extends Variant {
    ByteVariant(byte value) { super(value); }
    public static ByteVariant getByteVariant(byte value) { return new ByteVariant(value); }
}
