/*
 * Holds one static, mutable Service reference shared process-wide, plus a singleton INSTANCE.
 */
package service;

import app.core.Service;

public final class ServiceLocator {
   public static Service service;
   public static final ServiceLocator INSTANCE = new ServiceLocator();
}
