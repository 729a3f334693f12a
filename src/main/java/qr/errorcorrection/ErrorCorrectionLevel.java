package qr.errorcorrection;

/**
 * Each level's bits value differs from its ordinal: L is 1, M 0, Q 3, H 2.
 */
public enum ErrorCorrectionLevel {
    L(1),
    M(0),
    Q(3),
    H(2);

    public final int bits;

    ErrorCorrectionLevel(int bits) {
        this.bits = bits;
    }
}
