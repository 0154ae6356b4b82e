/*
 * Decides, without computing a value, whether a string would form a floating-point literal. A
 * single left-to-right index scan trims characters up to space from both ends and takes an
 * optional sign. It then reads a hex or decimal mantissa, an optional exponent and a one-letter
 * suffix, returning false as soon as a part is malformed.
 */
package app.text;

public abstract class NumberLiterals extends a9.p_2 {
    /**
     * Checks whether the string, ignoring surrounding whitespace and control characters, is a
     * floating-point literal: decimal or hexadecimal with an optional sign, exponent and
     * {@code f}/{@code d} suffix, or {@code NaN}/{@code Infinity}.
     */
    public static final boolean isFloatLiteral(String string) {
        // lastIndex is inclusive. An empty string gives -1, so the loop is skipped and the check
        // after it returns false.
        int lastIndex = string.length() - 1;
        int startIndex = 0;
        while (startIndex <= lastIndex && string.charAt(startIndex) <= ' ') {
            startIndex++;
        }
        if (startIndex > lastIndex) {
            return false;
        }
        while (lastIndex > startIndex && string.charAt(lastIndex) <= ' ') {
            lastIndex--;
        }
        if (string.charAt(startIndex) == '+' || string.charAt(startIndex) == '-') {
            startIndex++;
        }
        if (startIndex > lastIndex) {
            return false;
        }
        boolean isHex = false;
        // Position just past the mantissa
        int index = startIndex;
        // A lone zero after the optional sign is accepted at once, so "-0" returns true. A zero
        // followed by a character other than x falls through to the decimal path.
        if (string.charAt(startIndex) == '0') {
            int oneMoreIndex = startIndex + 1;
            if (oneMoreIndex > lastIndex) {
                return true;
            }
            // OR-ing with a space lowercases ASCII letters, so X and x both match. The same trick
            // is used for hex digits, the exponent letter and the suffix.
            if ((string.charAt(oneMoreIndex) | ' ') == 'x') {
                isHex = true;
                int firstHexDigitIndex = startIndex + 2;
                int intEnd = firstHexDigitIndex;
                while (intEnd <= lastIndex) {
                    char c2 = string.charAt(intEnd);
                    // Accepts 0-9 or a-f after lowercasing. ':' is the character after '9' and 'g'
                    // the one after 'f'.
                    if (!(('0' <= c2 && c2 < ':') || ('a' <= (c2 | ' ') && (c2 | ' ') < 'g'))) {
                        break;
                    }
                    intEnd++;
                }
                boolean hasHexInt = firstHexDigitIndex != intEnd;
                if (intEnd <= lastIndex) {
                    int fracEnd = intEnd;
                    boolean hasHexFrac = false;
                    if (string.charAt(intEnd) == '.') {
                        int firstFracDigitIndex = intEnd + 1;
                        fracEnd = firstFracDigitIndex;
                        while (fracEnd <= lastIndex) {
                            char c3 = string.charAt(fracEnd);
                            if (!(('0' <= c3 && c3 < ':') || ('a' <= (c3 | ' ') && (c3 | ' ') < 'g'))) {
                                break;
                            }
                            fracEnd++;
                        }
                        hasHexFrac = firstFracDigitIndex != fracEnd;
                    }
                    // -1 marks a hex mantissa with no digits on either side of the point, such as
                    // "0x.p1".
                    index = (hasHexInt || hasHexFrac) ? fracEnd : -1;
                } else {
                    index = -1;
                }
                // A hex literal needs its binary exponent, so the mantissa must not reach the end.
                // "0x1A" gives false, while "0x1Ap3" stops at p and later returns true.
                if (index == -1 || index > lastIndex) {
                    return false;
                }
            }
        }
        if (!isHex) {
            int intEnd = startIndex;
            while (intEnd <= lastIndex) {
                char c4 = string.charAt(intEnd);
                if (!('0' <= c4 && c4 < ':')) {
                    break;
                }
                intEnd++;
            }
            boolean hasIntDigit = startIndex != intEnd;
            // All digits up to the end, as in "42", set index past lastIndex, and the check below
            // returns true.
            if (intEnd > lastIndex) {
                index = intEnd;
            } else {
                boolean hasFracDigit;
                if (string.charAt(intEnd) == '.') {
                    int firstFracDigitIndex = intEnd + 1;
                    index = firstFracDigitIndex;
                    while (index <= lastIndex) {
                        char c5 = string.charAt(index);
                        if (!('0' <= c5 && c5 < ':')) {
                            break;
                        }
                        index++;
                    }
                    hasFracDigit = firstFracDigitIndex != index;
                } else {
                    index = intEnd;
                    hasFracDigit = false;
                }
                // With no digit at all, only NaN or Infinity is accepted. The remaining text must
                // be exactly 3 or 8 characters and a9.j_2.n0 must return index; for "-Infinity",
                // index is 1 and lastIndex 8.
                if (!hasIntDigit && !hasFracDigit) {
                    String suffix = lastIndex == index + 2 ? "NaN" : lastIndex == index + 7 ? "Infinity" : null;
                    index = suffix != null && index == a9.j_2.n0(string, suffix, index, false) ? lastIndex + 1 : -1;
                }
            }
            if (index == -1) {
                return false;
            }
            if (index > lastIndex) {
                return true;
            }
        }
        // index now points at the first character after the mantissa, still inside the string.
        int expIndex = index + 1;
        int expChar = string.charAt(index) | ' ';
        if (expChar != (isHex ? 'p' : 'e')) {
            // Without an exponent, only a decimal literal may end in one f or d, so "1.5f" is
            // true, "1.5x" is false, and any hex literal is false.
            return !isHex && (expChar == 'f' || expChar == 'd') && expIndex > lastIndex;
        }
        if (expIndex > lastIndex) {
            return false;
        }
        // A sign uses up one character, so "1e+" is false because nothing follows it.
        if (string.charAt(expIndex) == '+' || string.charAt(expIndex) == '-') {
            expIndex = index + 2;
            if (expIndex > lastIndex) {
                return false;
            }
        }
        int firstExpDigitIndex = expIndex;
        while (expIndex <= lastIndex && 0 <= string.charAt(expIndex) - '0' && string.charAt(expIndex) - '0' < 10) {
            expIndex++;
        }
        // The exponent needs at least one digit, so "1e+x" is false.
        if (expIndex == firstExpDigitIndex) {
            return false;
        }
        if (expIndex > lastIndex) {
            return true;
        }
        // After the exponent digits, at most one character may remain and it must be f or d.
        // "2e5d" is true, while "2e5dd" is false.
        if (expIndex != lastIndex) {
            return false;
        }
        int suffixChar = string.charAt(expIndex) | ' ';
        return suffixChar == 'f' || suffixChar == 'd';
    }
}
