// The app's own composables reached under an R8-merged holder name (renamed ClientCards): each member hands on to the app function of the same shape.
package unnamed;

public final class ClientCards {
    private ClientCards() {
    }

    public static void card(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, int a7) {
        ClientComponents.ClientCard((ru.telbebex.core.model.User) a0, (ru.telbebex.core.work.ClientService) a1, (ru.telbebex.core.work.ClientSubtype) a2, (ClickAction) a3, (ClickAction) a4, (Modifier3) a5, (pz1) a6, a7);
    }
}
