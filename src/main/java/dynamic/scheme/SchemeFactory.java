/*
 * Builds a full set of colour roles from one source colour, a variant, a colour-spec choice and a
 * light/dark flag. create first picks the spec version and wraps the source colour in an x7.b_2.
 * It then builds one z7.e_2 scheme for the variant on the PHONE platform, filling it with six
 * values from the matching w7.o_2 table. Next it resolves twenty-seven roles against that scheme:
 * thirteen come straight from the shared w7.t_2.a definitions, and fourteen are a base definition
 * joined with a second one. The resulting longs go to RoleMapping.toColors together with isDark.
 */
package dynamic.scheme;

import app.weather.work.m1_2;

import s1.a0_2;

import theme.RoleMapping;

import app.dispatch2.o2;

import app.di.y_2;

/**
 * Abstract and holding only static members, so it is used through SchemeFactory.create and the
 * cache field rather than instantiated.
 */
public abstract class SchemeFactory {
    /**
     * Final and assigned in the static block, so it is set exactly once, when the class
     * initialises, and is then shared by every user of the class through this public field.
     */
    public static final o2 cache;

    static {
        // The factory object is built with the argument 29 and handed straight to the o2
        // constructor; no other reference to it is kept.
        c.b_2 factory = new c.b_2(29);
        cache = new o2(factory);
    }

    /**
     * create stores nothing between calls: each call builds a new scheme and resolves every role
     * from scratch. A null variant throws NullPointerException at the first switch, before any
     * colour work starts. isDark is used twice, once to build the scheme and once more when the
     * roles are mapped to colours at the end.
     */
    public static final MColors create(long sourceColor, ColorSpec colorSpec, Variant variant, boolean isDark) {
        // Only these four variants may use the 2025 spec; for example Fidelity yields false here
        // and so always ends up with SPEC_2021.
        boolean hasDynamicColors = switch (variant) {
            case TonalSpot, Neutral, Vibrant, Expressive -> true;
            default -> false;
        };
        w7.b_2 colorSpec2;
        // Both conditions must hold. Spec2025 with Rainbow gives hasDynamicColors false and so
        // SPEC_2021. Any colorSpec other than Spec2025, even with TonalSpot, also gives SPEC_2021.
        // colorSpec2 is therefore never null past this point.
        if (colorSpec == ColorSpec.Spec2025 && hasDynamicColors) {
            colorSpec2 = w7.b_2.SPEC_2025;
        } else {
            colorSpec2 = w7.b_2.SPEC_2021;
        }
        z7.d_2 colorScheme;
        // The long source colour is passed through a0_2.A to get the int that x7.b_2 takes. The
        // same hct object is then shared by the scheme constructor and by all six table calls in
        // each case.
        int intValue = a0_2.A(sourceColor);
        x7.b_2 hct = new x7.b_2(intValue);
        // Both tables are fetched once before the switch. Each case picks spec2025 only when
        // colorSpec2 is SPEC_2025, which by the rule above can happen only for the first four
        // variants.
        w7.h_2 spec2025 = w7.o_2.b;
        w7.h_2 spec2021 = w7.o_2.a;

        // The switch names all nine Variant constants and has no default, so adding a constant to
        // Variant stops this switch expression from compiling until a case is written for it. The
        // cases differ only in the z7.f_2 constant they pass, so any change to the constructor
        // arguments has to be repeated in all nine.
        colorScheme = switch (variant) {
            case TonalSpot -> {
                z7.c_2 platform = z7.c_2.PHONE;
                // getClass() only dereferences its receiver, so a null here would throw
                // NullPointerException before the scheme is constructed. Both values are constants
                // at this point, so these calls always pass.
                colorSpec2.getClass();
                platform.getClass();
                z7.f_2 schemeVariant = z7.f_2.TONAL_SPOT;
                // The table methods h, i, j, f, g and d are each called with the same four
                // arguments, and their results fill the last six constructor slots in that order.
                // The table is re-selected for each argument, but within one call it is always the
                // same table.
                colorScheme = new z7.e_2(
                        hct,
                        schemeVariant,
                        isDark,
                        platform,
                        colorSpec2,
                        (colorSpec2 == w7.b_2.SPEC_2025 ? spec2025 :spec2021 )
                                .h(schemeVariant, hct, isDark, platform),
                        (colorSpec2 == w7.b_2.SPEC_2025 ? spec2025 :spec2021 )
                                .i(schemeVariant, hct, isDark, platform),
                        (colorSpec2== w7.b_2.SPEC_2025 ? spec2025 :spec2021 )
                                .j(schemeVariant, hct, isDark, platform),
                        (colorSpec2== w7.b_2.SPEC_2025 ? spec2025 :spec2021 )
                                .f(schemeVariant, hct, isDark, platform),
                        (colorSpec2== w7.b_2.SPEC_2025 ? spec2025 :spec2021 )
                                .g(schemeVariant, hct, isDark, platform),
                        (colorSpec2== w7.b_2.SPEC_2025 ? spec2025 :spec2021 )
                                .d(schemeVariant, hct, isDark, platform)
                );
                yield colorScheme;
            }
            case Neutral -> {
                z7.c_2 platform = z7.c_2.PHONE;
                colorSpec2.getClass();
                platform.getClass();
                z7.f_2 schemeVariant = z7.f_2.NEUTRAL;
                colorScheme = new z7.e_2(
                        hct,
                        schemeVariant,
                        isDark,
                        platform,
                        colorSpec2,
                        (colorSpec2 == w7.b_2.SPEC_2025 ? spec2025 :spec2021 ).h(schemeVariant, hct, isDark, platform),
                        (colorSpec2 == w7.b_2.SPEC_2025 ? spec2025 :spec2021 ).i(schemeVariant, hct, isDark, platform),
                        (colorSpec2 == w7.b_2.SPEC_2025 ? spec2025 :spec2021 ).j(schemeVariant, hct, isDark, platform),
                        (colorSpec2 == w7.b_2.SPEC_2025 ? spec2025 :spec2021 ).f(schemeVariant, hct, isDark, platform),
                        (colorSpec2 == w7.b_2.SPEC_2025 ? spec2025 :spec2021 ).g(schemeVariant, hct, isDark, platform),
                        (colorSpec2 == w7.b_2.SPEC_2025 ? spec2025 :spec2021 ).d(schemeVariant, hct, isDark, platform)
                );

                yield colorScheme;
            }
            case Vibrant -> {
                z7.c_2 platform = z7.c_2.PHONE;
                colorSpec2.getClass();
                platform.getClass();
                z7.f_2 schemeVariant = z7.f_2.VIBRANT;
                colorScheme = new z7.e_2(
                        hct,
                        schemeVariant,
                        isDark,
                        platform,
                        colorSpec2,
                        (colorSpec2 == w7.b_2.SPEC_2025 ? spec2025 :spec2021 ).h(schemeVariant, hct, isDark, platform),
                        (colorSpec2 == w7.b_2.SPEC_2025 ? spec2025 :spec2021 ).i(schemeVariant, hct, isDark, platform),
                        (colorSpec2 == w7.b_2.SPEC_2025 ? spec2025 :spec2021 ).j(schemeVariant, hct, isDark, platform),
                        (colorSpec2 == w7.b_2.SPEC_2025 ? spec2025 :spec2021 ).f(schemeVariant, hct, isDark, platform),
                        (colorSpec2 == w7.b_2.SPEC_2025 ? spec2025 :spec2021 ).g(schemeVariant, hct, isDark, platform),
                        (colorSpec2 == w7.b_2.SPEC_2025 ? spec2025 :spec2021 ).d(schemeVariant, hct, isDark, platform)
                );

                yield colorScheme;
            }
            case Expressive -> {
                z7.c_2 platform = z7.c_2.PHONE;
                colorSpec2.getClass();
                platform.getClass();
                z7.f_2 schemeVariant = z7.f_2.EXPRESSIVE;
                colorScheme = new z7.e_2(
                        hct,
                        schemeVariant,
                        isDark,
                        platform,
                        colorSpec2,
                        (colorSpec2 == w7.b_2.SPEC_2025 ? spec2025 :spec2021 ).h(schemeVariant, hct, isDark, platform),
                        (colorSpec2 == w7.b_2.SPEC_2025 ? spec2025 :spec2021 ).i(schemeVariant, hct, isDark, platform),
                        (colorSpec2 == w7.b_2.SPEC_2025 ? spec2025 :spec2021 ).j(schemeVariant, hct, isDark, platform),
                        (colorSpec2 == w7.b_2.SPEC_2025 ? spec2025 :spec2021 ).f(schemeVariant, hct, isDark, platform),
                        (colorSpec2 == w7.b_2.SPEC_2025 ? spec2025 :spec2021 ).g(schemeVariant, hct, isDark, platform),
                        (colorSpec2 == w7.b_2.SPEC_2025 ? spec2025 :spec2021 ).d(schemeVariant, hct, isDark, platform)
                );
                yield colorScheme;
            }
            // From this case on, hasDynamicColors was false, so colorSpec2 is always SPEC_2021 and
            // every table call below goes to spec2021.
            case Rainbow -> {
                z7.c_2 platform = z7.c_2.PHONE;
                colorSpec2.getClass();
                platform.getClass();
                z7.f_2 schemeVariant = z7.f_2.RAINBOW;

                colorScheme = new z7.e_2(
                        hct,
                        schemeVariant,
                        isDark,
                        platform,
                        colorSpec2,
                        (colorSpec2 == w7.b_2.SPEC_2025 ? spec2025 :spec2021 ).h(schemeVariant, hct, isDark, platform),
                        (colorSpec2 == w7.b_2.SPEC_2025 ? spec2025 :spec2021 ).i(schemeVariant, hct, isDark, platform),
                        (colorSpec2 == w7.b_2.SPEC_2025 ? spec2025 :spec2021 ).j(schemeVariant, hct, isDark, platform),
                        (colorSpec2 == w7.b_2.SPEC_2025 ? spec2025 :spec2021 ).f(schemeVariant, hct, isDark, platform),
                        (colorSpec2 == w7.b_2.SPEC_2025 ? spec2025 :spec2021 ).g(schemeVariant, hct, isDark, platform),
                        (colorSpec2 == w7.b_2.SPEC_2025 ? spec2025 :spec2021 ).d(schemeVariant, hct, isDark, platform)
                );

                yield colorScheme;
            }
            case FruitSalad -> {
                z7.c_2 platform = z7.c_2.PHONE;
                colorSpec2.getClass();
                platform.getClass();
                z7.f_2 schemeVariant = z7.f_2.FRUIT_SALAD;
                colorScheme = new z7.e_2(
                        hct,
                        schemeVariant,
                        isDark,
                        platform,
                        colorSpec2,
                        (colorSpec2 == w7.b_2.SPEC_2025 ? spec2025 :spec2021 ).h(schemeVariant, hct, isDark, platform),
                        (colorSpec2 == w7.b_2.SPEC_2025 ? spec2025 :spec2021 ).i(schemeVariant, hct, isDark, platform),
                        (colorSpec2 == w7.b_2.SPEC_2025 ? spec2025 :spec2021 ).j(schemeVariant, hct, isDark, platform),
                        (colorSpec2 == w7.b_2.SPEC_2025 ? spec2025 :spec2021 ).f(schemeVariant, hct, isDark, platform),
                        (colorSpec2 == w7.b_2.SPEC_2025 ? spec2025 :spec2021 ).g(schemeVariant, hct, isDark, platform),
                        (colorSpec2 == w7.b_2.SPEC_2025 ? spec2025 :spec2021 ).d(schemeVariant, hct, isDark, platform)
                );
                yield colorScheme;
            }
            case Monochrome -> {
                z7.c_2 platform = z7.c_2.PHONE;
                colorSpec2.getClass();
                platform.getClass();
                z7.f_2 schemeVariant = z7.f_2.MONOCHROME;
                colorScheme = new z7.e_2(
                        hct,
                        schemeVariant,
                        isDark,
                        platform,
                        colorSpec2,
                        (colorSpec2 == w7.b_2.SPEC_2025 ? spec2025 :spec2021 ).h(schemeVariant, hct, isDark, platform),
                        (colorSpec2 == w7.b_2.SPEC_2025 ? spec2025 :spec2021 ).i(schemeVariant, hct, isDark, platform),
                        (colorSpec2 == w7.b_2.SPEC_2025 ? spec2025 :spec2021 ).j(schemeVariant, hct, isDark, platform),
                        (colorSpec2 == w7.b_2.SPEC_2025 ? spec2025 :spec2021 ).f(schemeVariant, hct, isDark, platform),
                        (colorSpec2 == w7.b_2.SPEC_2025 ? spec2025 :spec2021 ).g(schemeVariant, hct, isDark, platform),
                        (colorSpec2 == w7.b_2.SPEC_2025 ? spec2025 :spec2021 ).d(schemeVariant, hct, isDark, platform)
                );
                yield colorScheme;
            }
            case Fidelity -> {
                z7.c_2 platform = z7.c_2.PHONE;
                colorSpec2.getClass();
                platform.getClass();
                z7.f_2 schemeVariant = z7.f_2.FIDELITY;
                colorScheme = new z7.e_2(
                        hct,
                        schemeVariant,
                        isDark,
                        platform,
                        colorSpec2,
                        (colorSpec2 == w7.b_2.SPEC_2025 ? spec2025 :spec2021 ).h(schemeVariant, hct, isDark, platform),
                        (colorSpec2 == w7.b_2.SPEC_2025 ? spec2025 :spec2021 ).i(schemeVariant, hct, isDark, platform),
                        (colorSpec2 == w7.b_2.SPEC_2025 ? spec2025 :spec2021 ).j(schemeVariant, hct, isDark, platform),
                        (colorSpec2 == w7.b_2.SPEC_2025 ? spec2025 :spec2021 ).f(schemeVariant, hct, isDark, platform),
                        (colorSpec2 == w7.b_2.SPEC_2025 ? spec2025 :spec2021 ).g(schemeVariant, hct, isDark, platform),
                        (colorSpec2 == w7.b_2.SPEC_2025 ? spec2025 :spec2021 ).d(schemeVariant, hct, isDark, platform)
                );
                yield colorScheme;
            }
            case Content -> {
                z7.c_2 platform = z7.c_2.PHONE;
                colorSpec2.getClass();
                platform.getClass();
                z7.f_2 schemeVariant = z7.f_2.CONTENT;
                // The last argument tests colorSpec2 != SPEC_2025 with the branches swapped, which
                // selects the same table as the == form used in every other slot.
                colorScheme = new z7.e_2(
                        hct,
                        schemeVariant,
                        isDark,
                        platform,
                        colorSpec2,
                        (colorSpec2 == w7.b_2.SPEC_2025 ? spec2025 :spec2021 ).h(schemeVariant, hct, isDark, platform),
                        (colorSpec2 == w7.b_2.SPEC_2025 ? spec2025 :spec2021 ).i(schemeVariant, hct, isDark, platform),
                        (colorSpec2 == w7.b_2.SPEC_2025 ? spec2025 :spec2021 ).j(schemeVariant, hct, isDark, platform),
                        (colorSpec2 == w7.b_2.SPEC_2025 ? spec2025 :spec2021 ).f(schemeVariant, hct, isDark, platform),
                        (colorSpec2 == w7.b_2.SPEC_2025 ? spec2025 :spec2021 ).g(schemeVariant, hct, isDark, platform),
                        (colorSpec2 != w7.b_2.SPEC_2025 ? spec2021 : spec2025).d(schemeVariant, hct, isDark, platform)
                );
                yield colorScheme;
            }
        };
        // Dereferences the scheme's field l, throwing NullPointerException if the constructor left
        // it null; the value itself is discarded.
        colorScheme.l.getClass();
        // materialColors supplies the definitions that are resolved directly, such as n() for
        // primary and B() for surface. It also supplies the starting builders for onBackground and
        // surfaceVariant.
        w7.n_2 materialColors = w7.t_2.a;
        // Each "on"/outline role: a base definition, extended by a second one for SPEC_2025
        long primary = a0_2.c(colorScheme.a(materialColors.n()));
        w7.r_2 onPrimaryBuilder = new w7.r_2();
        // Both halves of a pair carry the same name string, here on_primary. The base half sets
        // fields b, f and h and is finished with a() into a w7.s_2, while the second half also
        // sets c.
        onPrimaryBuilder.a = "on_primary";
        onPrimaryBuilder.b = new w7.l_2(11);
        onPrimaryBuilder.f = new w7.l_2(12);
        onPrimaryBuilder.h = new w7.l_2(13);
        w7.s_2 onPrimaryBase = onPrimaryBuilder.a();
        w7.r_2 onPrimarySpecBuilder = new w7.r_2();
        onPrimarySpecBuilder.a = "on_primary";
        onPrimarySpecBuilder.b = new w7.d_2(18);
        onPrimarySpecBuilder.c = new w7.d_2(19);
        onPrimarySpecBuilder.f = new w7.d_2(20);
        onPrimarySpecBuilder.h = new w7.d_2(22);
        // a().b() finishes the second builder and reopens the result as a w7.r_2. That lets it be
        // joined with the base through b(specVersion, base) and finished again with a(). The roles
        // after this one chain the same calls inline instead of naming the intermediate.
        w7.r_2 onPrimaryExtended = onPrimarySpecBuilder.a().b();
        // specVersion is fixed to SPEC_2025 and passed to every join below, whichever colorSpec2
        // was chosen for the scheme above.
        w7.b_2 specVersion = w7.b_2.SPEC_2025;
        long onPrimary = a0_2.c(colorScheme.a(onPrimaryExtended.b(specVersion, onPrimaryBase).a()));
        long primaryFixed = a0_2.c(colorScheme.a(materialColors.p()));
        w7.r_2 onPrimaryFixedBuilder = new w7.r_2();
        onPrimaryFixedBuilder.a = "on_primary_fixed";
        onPrimaryFixedBuilder.b = new w7.k_2(13);
        onPrimaryFixedBuilder.f = new w7.k_2(14);
        onPrimaryFixedBuilder.h = new w7.k_2(15);
        w7.s_2 onPrimaryFixedBase = onPrimaryFixedBuilder.a();
        w7.r_2 onPrimaryFixedSpecBuilder = new w7.r_2();
        onPrimaryFixedSpecBuilder.a = "on_primary_fixed";
        onPrimaryFixedSpecBuilder.b = new w7.f_2(6);
        onPrimaryFixedSpecBuilder.c = new w7.f_2(7);
        onPrimaryFixedSpecBuilder.f = new w7.f_2(8);
        // on_primary_fixed is the only role whose second half sets field g, on top of the usual b,
        // c, f and h.
        onPrimaryFixedSpecBuilder.g = new w7.f_2(9);
        onPrimaryFixedSpecBuilder.h = new w7.f_2(10);
        long onPrimaryFixed = a0_2.c(colorScheme.a(onPrimaryFixedSpecBuilder.a().b().b(specVersion, onPrimaryFixedBase).a()));
        long error = a0_2.c(colorScheme.a(materialColors.b()));
        w7.r_2 onErrorBuilder = new w7.r_2();
        onErrorBuilder.a = "on_error";
        onErrorBuilder.b = new w7.l_2(15);
        onErrorBuilder.f = new w7.l_2(16);
        onErrorBuilder.h = new w7.l_2(17);
        w7.s_2 onErrorBase = onErrorBuilder.a();
        w7.r_2 onErrorSpecBuilder = new w7.r_2();
        onErrorSpecBuilder.a = "on_error";
        // Unlike most second halves, field b here holds a y_2 while c, f and h hold w7.d_2
        // objects; the same mixing of types appears in several roles below.
        onErrorSpecBuilder.b = new y_2(29);
        onErrorSpecBuilder.c = new w7.d_2(1);
        onErrorSpecBuilder.f = new w7.d_2(2);
        onErrorSpecBuilder.h = new w7.d_2(3);
        long onError = a0_2.c(colorScheme.a(onErrorSpecBuilder.a().b().b(specVersion, onErrorBase).a()));
        long errorContainer = a0_2.c(colorScheme.a(materialColors.c()));
        w7.r_2 onErrorContainerBuilder = new w7.r_2();
        onErrorContainerBuilder.a = "on_error_container";
        onErrorContainerBuilder.b = new w7.k_2(19);
        onErrorContainerBuilder.f = new w7.k_2(20);
        onErrorContainerBuilder.h = new w7.k_2(21);
        w7.s_2 onErrorContainerBase = onErrorContainerBuilder.a();
        w7.r_2 onErrorContainerSpecBuilder = new w7.r_2();
        onErrorContainerSpecBuilder.a = "on_error_container";
        onErrorContainerSpecBuilder.b = new w7.e_2(29);
        onErrorContainerSpecBuilder.c = new w7.f_2(0);
        onErrorContainerSpecBuilder.f = new w7.f_2(1);
        onErrorContainerSpecBuilder.h = new w7.f_2(2);
        long onErrorContainer = a0_2.c(colorScheme.a(onErrorContainerSpecBuilder.a().b().b(specVersion, onErrorContainerBase).a()));
        long primaryContainer = a0_2.c(colorScheme.a(materialColors.o()));
        w7.r_2 onPrimaryContainerBuilder = new w7.r_2();
        onPrimaryContainerBuilder.a = "on_primary_container";
        onPrimaryContainerBuilder.b = new w7.l_2(4);
        onPrimaryContainerBuilder.f = new w7.l_2(5);
        onPrimaryContainerBuilder.h = new w7.l_2(6);
        w7.s_2 onPrimaryContainerBase = onPrimaryContainerBuilder.a();
        w7.r_2 onPrimaryContainerSpecBuilder = new w7.r_2();
        onPrimaryContainerSpecBuilder.a = "on_primary_container";
        onPrimaryContainerSpecBuilder.b = new w7.d_2(12);
        onPrimaryContainerSpecBuilder.c = new w7.d_2(13);
        onPrimaryContainerSpecBuilder.f = new w7.d_2(14);
        onPrimaryContainerSpecBuilder.h = new w7.d_2(15);
        long onPrimaryContainer = a0_2.c(colorScheme.a(onPrimaryContainerSpecBuilder.a().b().b(specVersion, onPrimaryContainerBase).a()));
        long secondary = a0_2.c(colorScheme.a(materialColors.r()));
        w7.r_2 onSecondaryBuilder = new w7.r_2();
        onSecondaryBuilder.a = "on_secondary";
        onSecondaryBuilder.b = new w7.j_2(0);
        onSecondaryBuilder.f = new w7.j_2(7);
        onSecondaryBuilder.h = new w7.j_2(12);
        w7.s_2 onSecondaryBase = onSecondaryBuilder.a();
        w7.r_2 onSecondarySpecBuilder = new w7.r_2();
        onSecondarySpecBuilder.a = "on_secondary";
        onSecondarySpecBuilder.b = new w7.e_2(3);
        onSecondarySpecBuilder.c = new w7.e_2(4);
        onSecondarySpecBuilder.f = new w7.e_2(5);
        onSecondarySpecBuilder.h = new w7.e_2(6);
        long onSecondary = a0_2.c(colorScheme.a(onSecondarySpecBuilder.a().b().b(specVersion, onSecondaryBase).a()));
        long secondaryContainer = a0_2.c(colorScheme.a(materialColors.s()));
        w7.r_2 onSecondaryContainerBuilder = new w7.r_2();
        onSecondaryContainerBuilder.a = "on_secondary_container";
        onSecondaryContainerBuilder.b = new w7.j_2(27);
        onSecondaryContainerBuilder.f = new w7.j_2(28);
        onSecondaryContainerBuilder.h = new w7.j_2(29);
        w7.s_2 onSecondaryContainerBase = onSecondaryContainerBuilder.a();
        w7.r_2 onSecondaryContainerSpecBuilder = new w7.r_2();
        onSecondaryContainerSpecBuilder.a = "on_secondary_container";
        onSecondaryContainerSpecBuilder.b = new w7.d_2(28);
        onSecondaryContainerSpecBuilder.c = new w7.d_2(29);
        onSecondaryContainerSpecBuilder.f = new w7.e_2(0);
        onSecondaryContainerSpecBuilder.h = new w7.e_2(1);
        long onSecondaryContainer = a0_2.c(colorScheme.a(onSecondaryContainerSpecBuilder.a().b().b(specVersion, onSecondaryContainerBase).a()));
        long tertiaryContainer = a0_2.c(colorScheme.a(materialColors.w()));
        w7.r_2 onTertiaryContainerBuilder = new w7.r_2();
        onTertiaryContainerBuilder.a = "on_tertiary_container";
        onTertiaryContainerBuilder.b = new w7.k_2(0);
        onTertiaryContainerBuilder.f = new w7.k_2(1);
        onTertiaryContainerBuilder.h = new w7.k_2(2);
        w7.s_2 onTertiaryContainerBase = onTertiaryContainerBuilder.a();
        w7.r_2 onTertiaryContainerSpecBuilder = new w7.r_2();
        onTertiaryContainerSpecBuilder.a = "on_tertiary_container";
        onTertiaryContainerSpecBuilder.b = new w7.e_2(25);
        onTertiaryContainerSpecBuilder.c = new w7.e_2(26);
        onTertiaryContainerSpecBuilder.f = new w7.e_2(27);
        onTertiaryContainerSpecBuilder.h = new w7.e_2(28);
        long onTertiaryContainer = a0_2.c(colorScheme.a(onTertiaryContainerSpecBuilder.a().b().b(specVersion, onTertiaryContainerBase).a()));
        long background = a0_2.c(colorScheme.a(materialColors.a()));
        // onBackground does not start from an empty builder. It takes the builder from
        // materialColors.y(), the same definition that is resolved directly as onSurface below,
        // renames it, and overrides only field c before the join.
        w7.r_2 onBackgroundBuilder = materialColors.y().b();
        onBackgroundBuilder.a = "on_background";
        onBackgroundBuilder.c = new w7.l_2(14);
        w7.s_2 onBackgroundBase = onBackgroundBuilder.a();
        w7.r_2 onBackgroundSpecBuilder = new w7.r_2();
        onBackgroundSpecBuilder.a = "on_background";
        onBackgroundSpecBuilder.b = new w7.d_2(7);
        onBackgroundSpecBuilder.c = new w7.d_2(8);
        onBackgroundSpecBuilder.f = new w7.d_2(9);
        onBackgroundSpecBuilder.h = new w7.d_2(11);
        long onBackground = a0_2.c(colorScheme.a(onBackgroundSpecBuilder.a().b().b(specVersion, onBackgroundBase).a()));
        long surface = a0_2.c(colorScheme.a(materialColors.B()));
        // onSurface is the plain y() definition without any join, so its long can differ from
        // onBackground, which starts from the same definition but is changed in c and joined with
        // a second half.
        long onSurface = a0_2.c(colorScheme.a(materialColors.y()));
        // surfaceVariant starts from materialColors.D() with only its name changed.
        // rawSurfaceVariant below resolves D() unchanged, so the two longs can differ once the
        // second half is joined in.
        w7.r_2 surfaceVariantBuilder = materialColors.D().b();
        surfaceVariantBuilder.a = "surface_variant";
        w7.s_2 surfaceVariantBase = surfaceVariantBuilder.a();
        w7.r_2 surfaceVariantSpecBuilder = new w7.r_2();
        surfaceVariantSpecBuilder.a = "surface_variant";
        surfaceVariantSpecBuilder.b = new w7.d_2(10);
        surfaceVariantSpecBuilder.c = new w7.d_2(21);
        // Field d is a boolean flag. It is set on both halves for surface_container, but only on
        // the second half for surface_variant.
        surfaceVariantSpecBuilder.d = true;
        long surfaceVariant = a0_2.c(colorScheme.a(surfaceVariantSpecBuilder.a().b().b(specVersion, surfaceVariantBase).a()));
        w7.r_2 surfaceContainerBuilder = new w7.r_2();
        surfaceContainerBuilder.a = "surface_container";
        surfaceContainerBuilder.b = new w7.k_2(6);
        surfaceContainerBuilder.c = new w7.k_2(7);
        // The surface_container base sets b, c, d and e, and leaves f and h unset, which the on_
        // roles above always set.
        surfaceContainerBuilder.d = true;
        surfaceContainerBuilder.e = new w7.k_2(8);
        w7.s_2 surfaceContainerBase = surfaceContainerBuilder.a();
        w7.r_2 surfaceContainerSpecBuilder = new w7.r_2();
        surfaceContainerSpecBuilder.a = "surface_container";
        surfaceContainerSpecBuilder.b = new w7.d_2(23);
        surfaceContainerSpecBuilder.c = new w7.d_2(24);
        surfaceContainerSpecBuilder.d = true;
        long surfaceContainer = a0_2.c(colorScheme.a(surfaceContainerSpecBuilder.a().b().b(specVersion, surfaceContainerBase).a()));
        long neutralSurface = a0_2.c(colorScheme.a(materialColors.C()));
        // Resolved straight from D(), without the rename or join applied to surfaceVariant above.
        long rawSurfaceVariant = a0_2.c(colorScheme.a(materialColors.D()));
        w7.r_2 outlineBuilder = new w7.r_2();
        outlineBuilder.a = "outline";
        // The outline-style bases (outline, outline_variant, on_surface_variant) set b, e, f and h
        // and leave c unset, unlike the on_ bases above, which set b, f and h.
        outlineBuilder.b = new w7.k_2(26);
        outlineBuilder.e = new w7.k_2(27);
        outlineBuilder.f = new w7.k_2(28);
        outlineBuilder.h = new w7.k_2(29);
        w7.s_2 outlineBase = outlineBuilder.a();
        w7.r_2 outlineSpecBuilder = new w7.r_2();
        outlineSpecBuilder.a = "outline";
        outlineSpecBuilder.b = new w7.d_2(25);
        outlineSpecBuilder.c = new w7.d_2(26);
        // Field f here is an m1_2 bound to materialColors with a member name and a signature
        // string, instead of a numbered w7 object. outlineVariant and onSurfaceVariant use the
        // same form, differing only in the final int: 11 and 9, against 10 here.
        outlineSpecBuilder.f = new m1_2(1, materialColors, w7.h_2.class, "highestSurface",
                "highestSurface(Lcom/materialkolor/scheme/DynamicScheme;)Lcom/materialkolor/dynamiccolor/DynamicColor;",
                0, 0, 10);
        outlineSpecBuilder.h = new w7.d_2(27);
        long outline = a0_2.c(colorScheme.a(outlineSpecBuilder.a().b().b(specVersion, outlineBase).a()));
        w7.r_2 outlineVariantBuilder = new w7.r_2();
        outlineVariantBuilder.a = "outline_variant";
        outlineVariantBuilder.b = new w7.l_2(18);
        outlineVariantBuilder.e = new w7.l_2(19);
        outlineVariantBuilder.f = new w7.l_2(21);
        outlineVariantBuilder.h = new w7.l_2(22);
        w7.s_2 outlineVariantBase = outlineVariantBuilder.a();
        w7.r_2 outlineVariantSpecBuilder = new w7.r_2();
        outlineVariantSpecBuilder.a = "outline_variant";
        outlineVariantSpecBuilder.b = new y_2(23);
        outlineVariantSpecBuilder.c = new y_2(24);
        outlineVariantSpecBuilder.f = new m1_2(1, materialColors, w7.h_2.class, "highestSurface",
                "highestSurface(Lcom/materialkolor/scheme/DynamicScheme;)Lcom/materialkolor/dynamiccolor/DynamicColor;",
                0, 0, 11);
        outlineVariantSpecBuilder.h = new y_2(25);
        long outlineVariant = a0_2.c(colorScheme.a(outlineVariantSpecBuilder.a().b().b(specVersion, outlineVariantBase).a()));
        w7.r_2 onSurfaceVariantBuilder = new w7.r_2();
        onSurfaceVariantBuilder.a = "on_surface_variant";
        onSurfaceVariantBuilder.b = new w7.l_2(7);
        onSurfaceVariantBuilder.e = new w7.l_2(8);
        onSurfaceVariantBuilder.f = new w7.l_2(9);
        onSurfaceVariantBuilder.h = new w7.l_2(10);
        w7.s_2 onSurfaceVariantBase = onSurfaceVariantBuilder.a();
        w7.r_2 onSurfaceVariantSpecBuilder = new w7.r_2();
        onSurfaceVariantSpecBuilder.a = "on_surface_variant";
        onSurfaceVariantSpecBuilder.b = new w7.f_2(3);
        onSurfaceVariantSpecBuilder.c = new w7.f_2(4);
        onSurfaceVariantSpecBuilder.f = new m1_2(1, materialColors, w7.h_2.class, "highestSurface",
                "highestSurface(Lcom/materialkolor/scheme/DynamicScheme;)Lcom/materialkolor/dynamiccolor/DynamicColor;",
                0, 0, 9);
        onSurfaceVariantSpecBuilder.h = new w7.f_2(5);
        long onSurfaceVariant = a0_2.c(colorScheme.a(onSurfaceVariantSpecBuilder.a().b().b(specVersion, onSurfaceVariantBase).a()));
        // MonetRoles takes twenty-seven longs by position, all of the same type, so swapping two
        // arguments still compiles and silently mislabels colours. The order here must match its
        // parameter order exactly.
        return RoleMapping.toColors(new MonetRoles(primary, onPrimary, primaryFixed, onPrimaryFixed, error, onError,
                errorContainer, onErrorContainer, primaryContainer, onPrimaryContainer, secondary, onSecondary,
                secondaryContainer, onSecondaryContainer, tertiaryContainer, onTertiaryContainer, background,
                onBackground, surface, onSurface, surfaceVariant, surfaceContainer, neutralSurface, rawSurfaceVariant,
                outline, outlineVariant, onSurfaceVariant), isDark);
    }
}
