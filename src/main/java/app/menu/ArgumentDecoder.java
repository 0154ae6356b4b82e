/*
 * Turns saved forms (lists, boxed numbers, strings and Boolean.FALSE markers) back into
 * text-styling values, with `kind` choosing one of the conversions in a single switch. Compound
 * values are rebuilt by taking list slots in a fixed order and handing each nested slot to the
 * restore function of the matching saver held in SaverRegistry. In optional slots, Boolean.FALSE
 * is treated the same as null. Required slots are checked with getClass() and fail with
 * NullPointerException when empty. A few kinds are not restorers: one throws, one returns Unit,
 * and four read one side of a LayoutSpec.
 */
package app.menu;

import kotlin.jvm.internal.Intrinsics;
import d8.Unit;

import i2.PlacementScope;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import s1.ColorConverter;
import s1.Shadow;

import v.LayoutSpec;

import app.di.LinkStyles;
import app.di.PackedRange;
import app.di.RangePacking;
import app.di.SaverRegistry;
import app.di.SpanStyleSpec;
import app.di.TypedSaver;

public final class ArgumentDecoder implements function.UnaryFunction {
    /**
     * Set once at construction, so an instance always performs the same conversion; any value not
     * matched by a case, including values above 28, falls into the default branch that builds a
     * ClickableLink.
     */
    public final int kind;

    public ArgumentDecoder(int kind) {
        this.kind = kind;
    }

    @Override // function.UnaryFunction
    public final Object applyUnary(Object obj) {
        switch (this.kind) {
            case 0:
                // Kind 0 has no conversion: every input ends in throwing whatever
                // p.Support.unexpected builds from it.
                throw p.Support.unexpected(obj);
            case 1:
                // The cast throws ClassCastException for a non-null argument of another type;
                // nothing is placed.
                PlacementScope placementScope = (PlacementScope) obj;
                return Unit.INSTANCE;
            case 2:
                // Kinds 2 to 5 each return one side of a LayoutSpec: bottom, top, end and start,
                // in that order.
                return ((LayoutSpec) obj).bottom;
            case 3:
                return ((LayoutSpec) obj).top;
            case 4:
                return ((LayoutSpec) obj).end;
            case 5:
                return ((LayoutSpec) obj).start;
            case 6:
                // Any item that is not a TextAnnotation gives true; a null argument also gives
                // true, because instanceof is false for null.
                return Boolean.valueOf(!(((app.di.AnnotationItem) obj) instanceof app.di.TextAnnotation));
            case 7:
                app.di.SpanRange spanRange = (app.di.SpanRange) obj;
                // Starts the text as "[start, " and leaves appending end and the closing ')' to
                // closeWith; for example start 3 and end 7 begin as "[3, ".
                return p.Support.closeWith(new StringBuilder("[").append(spanRange.start).append(", "), spanRange.end, ')');
            case 8:
                // Serves as a null check: a null argument throws NullPointerException before the
                // cast; the later kinds repeat this pattern.
                obj.getClass();
                List styleParts = (List) obj;
                // Four slots in the order default, focused, hovered, pressed; each slot that holds
                // null or Boolean.FALSE becomes a null style, and any other slot is restored
                // through the span-style saver.
                Object defaultRaw = styleParts.get(0);
                function.UnaryFunction styleRestore = (function.UnaryFunction) SaverRegistry.spanStyleSaver.restore;
                Boolean noStyle = Boolean.FALSE;
                SpanStyleSpec defaultStyle = (Intrinsics.areEqual(defaultRaw, noStyle) || defaultRaw == null) ? null : (SpanStyleSpec) styleRestore.applyUnary(defaultRaw);
                Object focusedRaw = styleParts.get(1);
                SpanStyleSpec focusedStyle = (Intrinsics.areEqual(focusedRaw, noStyle) || focusedRaw == null) ? null : (SpanStyleSpec) styleRestore.applyUnary(focusedRaw);
                Object hoveredRaw = styleParts.get(2);
                SpanStyleSpec hoveredStyle = (Intrinsics.areEqual(hoveredRaw, noStyle) || hoveredRaw == null) ? null : (SpanStyleSpec) styleRestore.applyUnary(hoveredRaw);
                Object pressedRaw = styleParts.get(3);
                SpanStyleSpec pressedStyle = (Intrinsics.areEqual(pressedRaw, noStyle) || pressedRaw == null) ? null : (SpanStyleSpec) styleRestore.applyUnary(pressedRaw);
                return new LinkStyles(defaultStyle, focusedStyle, hoveredStyle, pressedStyle);
            case 9:
                obj.getClass();
                List textParts = (List) obj;
                // Index 0 holds the string and index 1 the annotations; a null or Boolean.FALSE
                // annotations slot gives a null list.
                Object annotationsRaw = textParts.get(1);
                m0.SaverEntry annotationsSaver = SaverRegistry.annotationsSaver;
                List annotations = (Intrinsics.areEqual(annotationsRaw, Boolean.FALSE) || annotationsRaw == null) ? null : (List) ((function.UnaryFunction) annotationsSaver.restore).applyUnary(annotationsRaw);
                Object textRaw = textParts.get(0);
                String text = null;
                if (textRaw != null) {
                    text = (String) textRaw;
                }
                // A null string at index 0 throws NullPointerException here, so saved text must
                // carry its string.
                text.getClass();
                return new app.di.AnnotatedText(annotations, text);
            case 10:
                ((Integer) obj).getClass();
                return new g3.AlignValue(((Number) obj).intValue());
            case 11:
                obj.getClass();
                List transformParts = (List) obj;
                // Two numbers, read as floats in list order; any Number subtype is accepted here.
                return new g3.GeometricTransform(((Number) transformParts.get(0)).floatValue(), ((Number) transformParts.get(1)).floatValue());
            case 12:
                obj.getClass();
                List indentParts = (List) obj;
                Object indentCompanion = g3.Indent.Companion;
                Object firstLineRaw = indentParts.get(0);
                h3.UnitType[] unitTypes = h3.UnitValue.TYPES;
                function.UnaryFunction unitRestore = SaverRegistry.textUnitSaver.restore;
                Boolean noIndent = Boolean.FALSE;
                Intrinsics.areEqual(firstLineRaw, noIndent);
                h3.UnitValue firstLine;
                // Any non-null slot, Boolean.FALSE included, goes to the text-unit saver; a null
                // slot fails at the getClass check below.
                if (firstLineRaw != null) {
                    firstLine = (h3.UnitValue) unitRestore.applyUnary(firstLineRaw);
                } else {
                    firstLine = null;
                }
                firstLine.getClass();
                long firstLineValue = firstLine.value;
                Object restLineRaw = indentParts.get(1);
                Intrinsics.areEqual(restLineRaw, noIndent);
                h3.UnitValue restLine;
                if (restLineRaw != null) {
                    restLine = (h3.UnitValue) unitRestore.applyUnary(restLineRaw);
                } else {
                    restLine = null;
                }
                restLine.getClass();
                // Only the packed long of each unit is kept: the first slot's value, then the
                // second's.
                return new g3.Indent(firstLineValue, restLine.value);
            case 13:
                Object weightCompanion = z2.WeightValue.Companion;
                ((Integer) obj).getClass();
                return new z2.WeightValue(((Number) obj).intValue());
            case 14:
                ((Float) obj).getClass();
                return new g3.ShiftValue(((Number) obj).floatValue());
            case 15:
                obj.getClass();
                List rangeParts = (List) obj;
                // Both slots must be non-null Integers; the start and the end are combined into
                // one long by RangePacking.pack.
                Number number = (Integer) rangeParts.get(0);
                number.getClass();
                int rangeStart = number.intValue();
                Integer number2 = (Integer) rangeParts.get(1);
                number2.getClass();
                return new PackedRange(RangePacking.pack(rangeStart, number2.intValue()));
            case 16:
                obj.getClass();
                List shadowParts = (List) obj;
                Object shadowCompanion = Shadow.Companion;
                // The slots are color, offset and blur. A Boolean.FALSE color becomes the
                // unspecified color, and an Integer color is converted with
                // ColorConverter.fromArgb.
                Object colorRaw = shadowParts.get(0);
                int colorKind = s1.ColorValue.KIND;
                Boolean noColor = Boolean.FALSE;
                Intrinsics.areEqual(colorRaw, noColor);
                s1.ColorValue colorValue;
                if (colorRaw != null) {
                    if (Intrinsics.areEqual(colorRaw, Boolean.FALSE)) {
                        colorValue = new s1.ColorValue(s1.ColorValue.UNSPECIFIED);
                    } else {
                        colorValue = new s1.ColorValue(ColorConverter.fromArgb((Integer) colorRaw));
                    }
                } else {
                    colorValue = null;
                }
                colorValue.getClass();
                long colorBits = colorValue.value;
                Object offsetRaw = shadowParts.get(1);
                TypedSaver offsetSaver = SaverRegistry.offsetSaver;
                Intrinsics.areEqual(offsetRaw, noColor);
                // Any non-null offset slot is restored through the offset saver; a null slot fails
                // at the check below.
                r1.Offset offset = offsetRaw != null ? (r1.Offset) offsetSaver.restore.applyUnary(offsetRaw) : null;
                offset.getClass();
                long offsetBits = offset.packed;
                Object blurRaw = shadowParts.get(2);
                Float blur = null;
                if (blurRaw != null) {
                    blur = (Float) blurRaw;
                }
                // The blur slot must be a non-null Float.
                blur.getClass();
                return new Shadow(colorBits, offsetBits, blur.floatValue());
            case 17:
                ((Integer) obj).getClass();
                return new g3.DirectionValue(((Number) obj).intValue());
            case 18:
                obj.getClass();
                List urlParts = (List) obj;
                // The link target at index 0 is required; the styles at index 1 are optional, and
                // null or Boolean.FALSE gives null styles.
                Object urlRaw = urlParts.get(0);
                String url = urlRaw != null ? (String) urlRaw : null;
                url.getClass();
                Object urlStylesRaw = urlParts.get(1);
                m0.SaverEntry urlStylesSaver = SaverRegistry.linkStylesSaver;
                LinkStyles urlStyles = (!Intrinsics.areEqual(urlStylesRaw, Boolean.FALSE) && urlStylesRaw != null) ? (LinkStyles) ((function.UnaryFunction) urlStylesSaver.restore).applyUnary(urlStylesRaw) : null;
                return new app.di.UrlLink(url, urlStyles);
            case 19:
                ((Integer) obj).getClass();
                return new g3.HyphenationValue(((Number) obj).intValue());
            case 20:
                ((Integer) obj).getClass();
                return new g3.BreakValue(((Number) obj).intValue());
            case 21:
                obj.getClass();
                List list2 = (List) obj;
                // Pre-sized to the input length. A null or Boolean.FALSE element throws at
                // getClass, so a saved list cannot contain empty entries.
                ArrayList arrayList = new ArrayList(list2.size());
                for (Object rangeItem : list2) {
                    m0.SaverEntry rangeSaver = SaverRegistry.annotationRangeSaver;
                    app.di.AnnotationRange annotationRange = (Intrinsics.areEqual(rangeItem, Boolean.FALSE) || rangeItem == null) ? null : (app.di.AnnotationRange) ((function.UnaryFunction) rangeSaver.restore).applyUnary(rangeItem);
                    annotationRange.getClass();
                    arrayList.add(annotationRange);
                }
                return arrayList;
            case 22:
                ((Integer) obj).getClass();
                return new z2.StyleValue(((Number) obj).intValue());
            case 23:
                ((Integer) obj).getClass();
                return new z2.SynthesisValue(((Number) obj).intValue());
            case 24:
                Boolean noUnit = Boolean.FALSE;
                h3.UnitValue unitValue;
                // Boolean.FALSE stands for the unspecified unit. Any other input must be a list of
                // an amount (Float) and a type slot, which are packed together by
                // UiSupport.packUnit.
                if (Intrinsics.areEqual(obj, noUnit)) {
                    unitValue = new h3.UnitValue(h3.UnitValue.UNSPECIFIED);
                } else {
                    obj.getClass();
                    List unitParts = (List) obj;
                    Number amount = (Float) unitParts.get(0);
                    amount.getClass();
                    float amountValue = amount.floatValue();
                    Object unitTypeRaw = unitParts.get(1);
                    TypedSaver unitTypeSaver = SaverRegistry.textUnitTypeSaver;
                    Intrinsics.areEqual(unitTypeRaw, noUnit);
                    h3.UnitType unitType = null;
                    if (unitTypeRaw != null) {
                        // The type slot is restored through the unit-type saver, and its raw value
                        // is what gets packed with the amount.
                        unitType = (h3.UnitType) unitTypeSaver.restore.applyUnary(unitTypeRaw);
                    }
                    unitType.getClass();
                    unitValue = new h3.UnitValue(i5.UiSupport.packUnit(amountValue, unitType.value));
                }
                return unitValue;
            case 25:
                // Only boxed Integers 0 and 1 select the two non-zero types; any other input,
                // including null or a Long 0, gives the type built from 0L.
                return Intrinsics.areEqual(obj, Integer.valueOf(0)) ? new h3.UnitType(8589934592L)
                        : Intrinsics.areEqual(obj, Integer.valueOf(1)) ? new h3.UnitType(4294967296L) : new h3.UnitType(0L);
            case 26:
                r1.Offset restoredOffset;
                // Boolean.FALSE gives an offset holding a fixed packed constant; otherwise the
                // input is a list of two non-null Floats, x then y.
                if (Intrinsics.areEqual(obj, Boolean.FALSE)) {
                    restoredOffset = new r1.Offset(9205357640488583168L);
                } else {
                    obj.getClass();
                    List offsetParts = (List) obj;
                    Number xNumber = (Float) offsetParts.get(0);
                    xNumber.getClass();
                    float x = xNumber.floatValue();
                    Float yNumber = (Float) offsetParts.get(1);
                    yNumber.getClass();
                    float y = yNumber.floatValue();
                    // Masking y's bits keeps a negative y from filling the upper half: -0.0f has
                    // int bits 0x80000000, which would widen to 0xFFFFFFFF80000000. With x = 1.0f
                    // and y = 0.0f, the packed value is 0x3F80000000000000.
                    long xBits = Float.floatToRawIntBits(x);
                    // x in the upper 32 bits, y in the lower 32 bits
                    long packedOffset = Float.floatToRawIntBits(y) & 0xffffffffL | xBits << 32;
                    restoredOffset = new r1.Offset(packedOffset);
                }
                return restoredOffset;
            case 27:
                obj.getClass();
                List list3 = (List) obj;
                ArrayList arrayList2 = new ArrayList(list3.size());
                // Each entry is restored through the locale saver; a null or Boolean.FALSE entry
                // throws at getClass. The restored list is wrapped in LocaleItems.
                for (Object localeRaw : list3) {
                    m0.SaverEntry localeSaver = SaverRegistry.localeSaver;
                    c3.LocaleItem localeItem = (Intrinsics.areEqual(localeRaw, Boolean.FALSE) || localeRaw == null) ? null : (c3.LocaleItem) ((function.UnaryFunction) localeSaver.restore).applyUnary(localeRaw);
                    localeItem.getClass();
                    arrayList2.add(localeItem);
                }
                return new c3.LocaleItems(arrayList2);
            case 28:
                obj.getClass();
                // Locale.forLanguageTag does not throw on an ill-formed tag. It resolves to the
                // undetermined locale, whose tag is "und", so a tag such as "en_US" only logs this
                // warning and still returns that locale.
                Locale forLanguageTag = Locale.forLanguageTag((String) obj);
                if (forLanguageTag.toLanguageTag().equals("und")) {
                    System.err.println("The language tag " + ((String) obj) + " is not well-formed. Locale is resolved to Undetermined. Note that underscore '_' is not a valid subtag delimiter and must be replaced with '-'.");
                }
                return new c3.LocaleItem(forLanguageTag);
            default:
                // Same two-slot layout as kind 18: a required string tag and optional link styles,
                // built into a ClickableLink.
                obj.getClass();
                List linkParts = (List) obj;
                Object tagRaw = linkParts.get(0);
                String tag = tagRaw != null ? (String) tagRaw : null;
                tag.getClass();
                Object linkStylesRaw = linkParts.get(1);
                m0.SaverEntry linkStylesSaver = SaverRegistry.linkStylesSaver;
                LinkStyles linkStyles = (!Intrinsics.areEqual(linkStylesRaw, Boolean.FALSE) && linkStylesRaw != null) ? (LinkStyles) ((function.UnaryFunction) linkStylesSaver.restore).applyUnary(linkStylesRaw) : null;
                return new app.di.ClickableLink(tag, linkStyles);
        }
    }
}
