/*
 * Checks that each BooleanConstants field is the canonical Boolean.TRUE or Boolean.FALSE instance
 * itself, because assertSame compares by identity.
 */
package com.jalverex.yjquy;

import static org.junit.Assert.assertSame;

import org.junit.Test;

public class BooleanConstantsTest {

    @Test
    public void aliasesShareTheBooleanInstances() {
        assertSame(Boolean.FALSE, BooleanConstants.falseFlag);
        assertSame(Boolean.TRUE, BooleanConstants.trueFlag);
        assertSame(Boolean.TRUE, BooleanConstants.trueFlagAlias);
        assertSame(Boolean.TRUE, BooleanConstants.trueFlagAliasSecond);
    }
}
