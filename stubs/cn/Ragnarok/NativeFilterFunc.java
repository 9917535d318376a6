// Stand-in for the native AndroidImageFilter library (cn.Ragnarok.NativeFilterFunc), which no
// registry serves: the same Gaussian blur, written in Java.
package cn.Ragnarok;

public final class NativeFilterFunc {
    private NativeFilterFunc() {
    }

    /**
     * Blurs ARGB pixels, w by h, row by row, with a Gaussian of the given sigma: a horizontal then
     * a vertical pass over each channel, edges clamped.
     */
    public static int[] discreteGaussianBlur(int[] pixels, int w, int h, double sigma) {
        int radius = (int) Math.ceil(3 * sigma);
        double[] kernel = new double[2 * radius + 1];
        double sum = 0;
        for (int i = -radius; i <= radius; i++) {
            kernel[i + radius] = Math.exp(-(i * i) / (2 * sigma * sigma));
            sum += kernel[i + radius];
        }
        for (int i = 0; i < kernel.length; i++) {
            kernel[i] /= sum;
        }
        return pass(pass(pixels, w, h, kernel, 1, w), w, h, kernel, w, 1);
    }

    /** One pass along rows (step 1) or columns (step w); line is the stride between lines. */
    private static int[] pass(int[] in, int w, int h, double[] kernel, int step, int line) {
        int radius = kernel.length / 2;
        int lines = step == 1 ? h : w;
        int length = step == 1 ? w : h;
        int[] out = new int[in.length];
        for (int l = 0; l < lines; l++) {
            for (int p = 0; p < length; p++) {
                double a = 0, r = 0, g = 0, b = 0;
                for (int k = -radius; k <= radius; k++) {
                    int q = Math.min(length - 1, Math.max(0, p + k));
                    int c = in[l * line + q * step];
                    double f = kernel[k + radius];
                    a += f * (c >>> 24);
                    r += f * ((c >> 16) & 0xff);
                    g += f * ((c >> 8) & 0xff);
                    b += f * (c & 0xff);
                }
                out[l * line + p * step] = (int) Math.round(a) << 24 | (int) Math.round(r) << 16
                        | (int) Math.round(g) << 8 | (int) Math.round(b);
            }
        }
        return out;
    }
}
