// Stand-in for a renamed Compose helper (renamed ReviewCardModel): the members the app files call.
package unnamed;

public interface ReviewCardModel {
}
