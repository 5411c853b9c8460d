// Stand-in for the velocity tracker's least-squares fit (renamed LeastSquares): fits a polynomial of degree coefficients.length - 1 to (x, y) and writes its coefficients, lowest power first.
package unnamed;

public class LeastSquares {
    public static void solve(float[] x, float[] y, int count, float[] coefficients) {
        int terms = coefficients.length;
        if (count < terms || terms < 1) throw new IllegalArgumentException("At least " + terms + " points are needed, got " + count);
        // Normal equations: (A^T A) c = A^T y with A[i][j] = x_i^j.
        double[][] ata = new double[terms][terms + 1];
        for (int i = 0; i < count; i++) {
            double[] pow = new double[2 * terms];
            pow[0] = 1;
            for (int k = 1; k < pow.length; k++) pow[k] = pow[k - 1] * x[i];
            for (int r = 0; r < terms; r++) {
                for (int c = 0; c < terms; c++) ata[r][c] += pow[r + c];
                ata[r][terms] += pow[r] * y[i];
            }
        }
        // Gaussian elimination with partial pivoting.
        for (int col = 0; col < terms; col++) {
            int pivot = col;
            for (int r = col + 1; r < terms; r++) if (Math.abs(ata[r][col]) > Math.abs(ata[pivot][col])) pivot = r;
            double[] tmp = ata[col]; ata[col] = ata[pivot]; ata[pivot] = tmp;
            if (Math.abs(ata[col][col]) < 1e-12) throw new IllegalArgumentException("The points do not determine a fit");
            for (int r = 0; r < terms; r++) {
                if (r == col) continue;
                double f = ata[r][col] / ata[col][col];
                for (int c = col; c <= terms; c++) ata[r][c] -= f * ata[col][c];
            }
        }
        for (int r = 0; r < terms; r++) coefficients[r] = (float) (ata[r][terms] / ata[r][r]);
    }
}
