// Stand-in for kotlinx-datetime's DateTimeFormatException (renamed s21) as YearMonthSerializer throws it: a failure with the parse exception as its cause.
package unnamed;

public class s21 extends RuntimeException {
    public s21(Object cause) {
        super((Throwable) cause);
    }
}
