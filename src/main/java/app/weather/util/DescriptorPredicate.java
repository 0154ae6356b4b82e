/*
 * Decides whether a given serial descriptor is accepted, returning a boolean.
 */
package app.weather.util;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface DescriptorPredicate {
    boolean accepts(SerialDescriptor descriptor);
}
