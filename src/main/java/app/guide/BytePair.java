/*
 * Holds two byte arrays in public final fields, stored as the references passed in.
 */
package app.guide;

public final class BytePair {

    public final byte[] first;
    public final byte[] second;

    public BytePair(byte[] first, byte[] second) {

        this.first = first;
        this.second = second;
    }
}
