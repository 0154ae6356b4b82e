/*
 * Immutable value holding 27 colour roles, each as a long colour value. equals, hashCode and
 * toString each walk the roles in field order. equals compares them one by one with
 * ColorValue.areEqual, so two instances are equal only when all 27 roles match. Adding, removing
 * or reordering a role means changing the fields, the constructor, equals, hashCode and toString
 * together. Otherwise equal objects could hash differently and the printed labels would not match
 * their values.
 */
package dynamic.scheme;

import color.ColorValue;
import format.ValueFormat;

/**
 * Monet 语义化颜色角色
 */
public final class MonetRoles
{
    public final long primary;
    public final long onPrimary;
    public final long primaryFixed;
    public final long onPrimaryFixed;
    public final long error;
    public final long onError;
    public final long errorContainer;
    public final long onErrorContainer;
    public final long primaryContainer;
    public final long onPrimaryContainer;
    public final long secondary;
    public final long onSecondary;
    public final long secondaryContainer;
    public final long onSecondaryContainer;
    public final long tertiaryContainer;
    public final long onTertiaryContainer;
    public final long background;
    public final long onBackground;
    public final long surface;
    public final long onSurface;
    public final long surfaceVariant;
    public final long surfaceContainer;
    public final long surfaceContainerHigh;
    public final long surfaceContainerHighest;
    public final long outline;
    public final long outlineVariant;
    public final long onSurfaceVariant;

    /**
     * Takes the 27 roles by position in field order. Every parameter is a long, so arguments
     * passed in the wrong order still compile and silently assign colours to the wrong roles.
     */
    public MonetRoles(final long primary, final long onPrimary, final long primaryFixed, final long onPrimaryFixed, final long error, final long onError, final long errorContainer, final long onErrorContainer, final long primaryContainer, final long onPrimaryContainer, final long secondary, final long onSecondary, final long secondaryContainer, final long onSecondaryContainer, final long tertiaryContainer, final long onTertiaryContainer, final long background, final long onBackground, final long surface, final long onSurface, final long surfaceVariant, final long surfaceContainer, final long surfaceContainerHigh, final long surfaceContainerHighest, final long outline, final long outlineVariant, final long onSurfaceVariant) {
        this.primary = primary;
        this.onPrimary = onPrimary;
        this.primaryFixed = primaryFixed;
        this.onPrimaryFixed = onPrimaryFixed;
        this.error = error;
        this.onError = onError;
        this.errorContainer = errorContainer;
        this.onErrorContainer = onErrorContainer;
        this.primaryContainer = primaryContainer;
        this.onPrimaryContainer = onPrimaryContainer;
        this.secondary = secondary;
        this.onSecondary = onSecondary;
        this.secondaryContainer = secondaryContainer;
        this.onSecondaryContainer = onSecondaryContainer;
        this.tertiaryContainer = tertiaryContainer;
        this.onTertiaryContainer = onTertiaryContainer;
        this.background = background;
        this.onBackground = onBackground;
        this.surface = surface;
        this.onSurface = onSurface;
        this.surfaceVariant = surfaceVariant;
        this.surfaceContainer = surfaceContainer;
        this.surfaceContainerHigh = surfaceContainerHigh;
        this.surfaceContainerHighest = surfaceContainerHighest;
        this.outline = outline;
        this.outlineVariant = outlineVariant;
        this.onSurfaceVariant = onSurfaceVariant;
    }

    /**
     * Returns true at once for the same instance. Otherwise it requires another MonetRoles, which
     * also rejects null because instanceof is false for null.
     */
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MonetRoles)) {
            return false;
        }
        final MonetRoles monetRoles = (MonetRoles)o;
        // The && chain stops at the first role that differs, so the cost depends on how early a
        // mismatch appears. Each comparison goes through ColorValue.areEqual rather than a raw
        // long ==.
        return ColorValue.areEqual(this.primary, monetRoles.primary) && ColorValue.areEqual(this.onPrimary, monetRoles.onPrimary) && ColorValue.areEqual(this.primaryFixed, monetRoles.primaryFixed) && ColorValue.areEqual(this.onPrimaryFixed, monetRoles.onPrimaryFixed) && ColorValue.areEqual(this.error, monetRoles.error) && ColorValue.areEqual(this.onError, monetRoles.onError) && ColorValue.areEqual(this.errorContainer, monetRoles.errorContainer) && ColorValue.areEqual(this.onErrorContainer, monetRoles.onErrorContainer) && ColorValue.areEqual(this.primaryContainer, monetRoles.primaryContainer) && ColorValue.areEqual(this.onPrimaryContainer, monetRoles.onPrimaryContainer) && ColorValue.areEqual(this.secondary, monetRoles.secondary) && ColorValue.areEqual(this.onSecondary, monetRoles.onSecondary) && ColorValue.areEqual(this.secondaryContainer, monetRoles.secondaryContainer) && ColorValue.areEqual(this.onSecondaryContainer, monetRoles.onSecondaryContainer) && ColorValue.areEqual(this.tertiaryContainer, monetRoles.tertiaryContainer) && ColorValue.areEqual(this.onTertiaryContainer, monetRoles.onTertiaryContainer) && ColorValue.areEqual(this.background, monetRoles.background) && ColorValue.areEqual(this.onBackground, monetRoles.onBackground) && ColorValue.areEqual(this.surface, monetRoles.surface) && ColorValue.areEqual(this.onSurface, monetRoles.onSurface) && ColorValue.areEqual(this.surfaceVariant, monetRoles.surfaceVariant) && ColorValue.areEqual(this.surfaceContainer, monetRoles.surfaceContainer) && ColorValue.areEqual(this.surfaceContainerHigh, monetRoles.surfaceContainerHigh) && ColorValue.areEqual(this.surfaceContainerHighest, monetRoles.surfaceContainerHighest) && ColorValue.areEqual(this.outline, monetRoles.outline) && ColorValue.areEqual(this.outlineVariant, monetRoles.outlineVariant) && ColorValue.areEqual(this.onSurfaceVariant, monetRoles.onSurfaceVariant);
    }

    /**
     * Builds a 31-based hash over all 27 roles. primary starts the chain, the middle 25 roles are
     * each passed to ValueFormat.hashStep with the running hash and 31, and onSurfaceVariant is
     * added last without a multiply.
     */
    @Override
    public final int hashCode() {
        final int marker = ColorValue.MARKER;
        // Long.hashCode folds the high and low 32 bits with XOR. For example, 0x1_0000_0002L gives
        // 1 ^ 2 = 3, and multiplying by 31 starts the running hash at 93.
        int hash = Long.hashCode(this.primary) * 31;
        // Each call takes the previous result, so the order of these steps is part of the hash.
        // Moving one line changes the hash values, while equals is unaffected.
        hash = ValueFormat.hashStep(this.onPrimary, hash, 31);
        hash = ValueFormat.hashStep(this.primaryFixed, hash, 31);
        hash = ValueFormat.hashStep(this.onPrimaryFixed, hash, 31);
        hash = ValueFormat.hashStep(this.error, hash, 31);
        hash = ValueFormat.hashStep(this.onError, hash, 31);
        hash = ValueFormat.hashStep(this.errorContainer, hash, 31);
        hash = ValueFormat.hashStep(this.onErrorContainer, hash, 31);
        hash = ValueFormat.hashStep(this.primaryContainer, hash, 31);
        hash = ValueFormat.hashStep(this.onPrimaryContainer, hash, 31);
        hash = ValueFormat.hashStep(this.secondary, hash, 31);
        hash = ValueFormat.hashStep(this.onSecondary, hash, 31);
        hash = ValueFormat.hashStep(this.secondaryContainer, hash, 31);
        hash = ValueFormat.hashStep(this.onSecondaryContainer, hash, 31);
        hash = ValueFormat.hashStep(this.tertiaryContainer, hash, 31);
        hash = ValueFormat.hashStep(this.onTertiaryContainer, hash, 31);
        hash = ValueFormat.hashStep(this.background, hash, 31);
        hash = ValueFormat.hashStep(this.onBackground, hash, 31);
        hash = ValueFormat.hashStep(this.surface, hash, 31);
        hash = ValueFormat.hashStep(this.onSurface, hash, 31);
        hash = ValueFormat.hashStep(this.surfaceVariant, hash, 31);
        hash = ValueFormat.hashStep(this.surfaceContainer, hash, 31);
        hash = ValueFormat.hashStep(this.surfaceContainerHigh, hash, 31);
        hash = ValueFormat.hashStep(this.surfaceContainerHighest, hash, 31);
        hash = ValueFormat.hashStep(this.outline, hash, 31);
        hash = ValueFormat.hashStep(this.outlineVariant, hash, 31);
        // The last role is added directly: with a running hash of 93 and
        // Long.hashCode(onSurfaceVariant) of 7, the result is 100. Int overflow in the chain
        // simply wraps.
        return Long.hashCode(this.onSurfaceVariant) + hash;
    }

    /**
     * Produces MonetRoles(primary=..., onPrimary=..., ...) with every role rendered by
     * ColorValue.describe.
     */
    @Override
    public final String toString() {
        // The builder calls are chained so that each call's last argument is the label of the next
        // role. startBuilder covers the first two roles, each appendPairs covers the next two, and
        // finish covers the last role plus the closing parenthesis.
        final StringBuilder builder = ValueFormat.startBuilder("MonetRoles(primary=", ColorValue.describe(this.primary), ", onPrimary=", ColorValue.describe(this.onPrimary), ", primaryFixed=");
        // When inserting a role, its label goes at the end of the previous call and its value at
        // the start of the next one, or the printed names shift against the values.
        ValueFormat.appendPairs(builder, ColorValue.describe(this.primaryFixed), ", onPrimaryFixed=", ColorValue.describe(this.onPrimaryFixed), ", error=");
        ValueFormat.appendPairs(builder, ColorValue.describe(this.error), ", onError=", ColorValue.describe(this.onError), ", errorContainer=");
        ValueFormat.appendPairs(builder, ColorValue.describe(this.errorContainer), ", onErrorContainer=", ColorValue.describe(this.onErrorContainer), ", primaryContainer=");
        ValueFormat.appendPairs(builder, ColorValue.describe(this.primaryContainer), ", onPrimaryContainer=", ColorValue.describe(this.onPrimaryContainer), ", secondary=");
        ValueFormat.appendPairs(builder, ColorValue.describe(this.secondary), ", onSecondary=", ColorValue.describe(this.onSecondary), ", secondaryContainer=");
        ValueFormat.appendPairs(builder, ColorValue.describe(this.secondaryContainer), ", onSecondaryContainer=", ColorValue.describe(this.onSecondaryContainer), ", tertiaryContainer=");
        ValueFormat.appendPairs(builder, ColorValue.describe(this.tertiaryContainer), ", onTertiaryContainer=", ColorValue.describe(this.onTertiaryContainer), ", background=");
        ValueFormat.appendPairs(builder, ColorValue.describe(this.background), ", onBackground=", ColorValue.describe(this.onBackground), ", surface=");
        ValueFormat.appendPairs(builder, ColorValue.describe(this.surface), ", onSurface=", ColorValue.describe(this.onSurface), ", surfaceVariant=");
        ValueFormat.appendPairs(builder, ColorValue.describe(this.surfaceVariant), ", surfaceContainer=", ColorValue.describe(this.surfaceContainer), ", surfaceContainerHigh=");
        ValueFormat.appendPairs(builder, ColorValue.describe(this.surfaceContainerHigh), ", surfaceContainerHighest=", ColorValue.describe(this.surfaceContainerHighest), ", outline=");
        ValueFormat.appendPairs(builder, ColorValue.describe(this.outline), ", outlineVariant=", ColorValue.describe(this.outlineVariant), ", onSurfaceVariant=");
        // finish receives the describe output of onSurfaceVariant and the closing ")" and returns
        // the completed string.
        return ValueFormat.finish(builder, ColorValue.describe(this.onSurfaceVariant), ")");
    }
}
