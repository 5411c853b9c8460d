/*
 * Frame for AdminRepository.geocodeAddress. invokeSuspend saves the result, sets the top bit of
 * label and calls geocodeAddress again with this frame as the continuation.
 */
package unnamed;

public final class GeocodeAddressContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final AdminRepository repository;

    public GeocodeAddressContinuation(AdminRepository adminRepository, ContinuationBase continuation) {
        super(continuation);
        this.repository = adminRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.geocodeAddress(null, this);
    }
}
