package components;

/** Another name of {@link app.ui.AccessRepository}: the same composables. */
public class AccessRepository extends app.ui.AccessComposables {
}
