package app.core;

/**
 * The service the app keeps in {@link service.ServiceLocator}. Nothing in the tree calls a member
 * of it, so it declares none.
 */
public interface Service {
}
