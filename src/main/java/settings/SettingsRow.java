package settings;

import app.dispatch2.Composer;
import app.dispatch2.ComposerImpl;
import app.dispatch2.Dispatchers;
import app.dispatch2.RecomposeScope;

import app.ui.toggle.SettingsRowContent;

import blocks.ContentBlock;

import composable.LocalMap;

import foundation.Foundation;

import function.Producer;

import layout.Arrangements;
import layout.ColumnMeasure;
import layout.ColumnMeasurePolicy;
import layout.Modifier;
import layout.RowMeasure;
import layout.RowMeasurePolicy;
import layout.Sizes;

import node.NodeFactory;
import node.NodeSetters;

import ui.Alignments;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;

/**
 * A settings row: the title over its subtitle on the container colour, and a switch at the end
 * showing checked that hands a change to onChange. A click on the row runs action; while loading,
 * or when not enabled, neither the row nor the switch takes input. showDivider puts a divider
 * under the row, in the track colour.
 */
public final class SettingsRow {

    private SettingsRow() {
    }

    public static void render(boolean enabled, Modifier modifier, String title, long containerColor, String subtitle, long subtitleColor, long trailingColor, boolean checked, Producer action,
            long thumbColor, long trackColor, boolean showDivider, boolean loading, ContentBlock onChange, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1424380247);
        // Two bits per argument: the higher one set when it changed, the lower one when not.
        int dirty = changed | (composerImpl.changedBoolean(enabled) ? 4 : 2) | (composerImpl.changed(modifier) ? 32 : 16) | (composerImpl.changed(title) ? 256 : 128)
                | (composerImpl.changedLong(containerColor) ? 2048 : 1024) | (composerImpl.changed(subtitle) ? 16384 : 8192) | (composerImpl.changedLong(subtitleColor) ? 131072 : 65536)
                | (composerImpl.changedLong(trailingColor) ? 1048576 : 524288) | (composerImpl.changedBoolean(checked) ? 8388608 : 4194304)
                | (composerImpl.changedInstance(action) ? 67108864 : 33554432) | (composerImpl.changedLong(thumbColor) ? 536870912 : 268435456);
        int dirty1 = (composerImpl.changedLong(trackColor) ? 4 : 2) | (composerImpl.changedBoolean(showDivider) ? 32 : 16) | (composerImpl.changedBoolean(loading) ? 256 : 128)
                | (composerImpl.changedInstance(onChange) ? 2048 : 1024);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x12492493) != 0x12492492 || (dirty1 & 0x493) != 0x492)) {
            boolean takesInput = enabled && !loading;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            l1.Modifier background = p.m_2.d(Sizes.fillWidth(modifier, 1.0F), containerColor, s1.a0_2.b);
            Modifier rowModifier = (Modifier) Foundation.clickable(background, null, null, takesInput, action);
            RowMeasurePolicy rowPolicy = RowMeasure.rowMeasurePolicy(Arrangements.rowArrangement, Alignments.rowAlignment, composerImpl, 54);
            emitNode(rowPolicy, rowModifier, composerImpl);
            ColumnMeasurePolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(Arrangements.columnArrangement, Alignments.columnAlignment, composerImpl, 0);
            emitNode(columnPolicy, companion, composerImpl);
            zc.e_2.i(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, dirty >> 6 & 0xe, 0, 131070);
            if (subtitle == null) {
                composerImpl.startReplaceGroup(-1424380248);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(-1424380249);
                zc.e_2.i(subtitle, null, subtitleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, dirty >> 12 & 0xe | dirty >> 12 & 0x70, 0, 131066);
                composerImpl.endGroup(false);
            }
            composerImpl.endNode(true);
            zc.Switch.render(checked, onChange, companion, takesInput, thumbColor, trailingColor, trackColor, composerImpl, 0);
            composerImpl.endNode(true);
            if (showDivider) {
                composerImpl.startReplaceGroup(-1424380250);
                emitNode(null, p.m_2.d(Sizes.height(Sizes.fillWidth(companion, 1.0F), 1.0F), trackColor, s1.a0_2.b), composerImpl);
                composerImpl.endNode(true);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(-1424380251);
                composerImpl.endGroup(false);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        // The restart lambda lets the row recompose alone with the same arguments.
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.restart = new SettingsRowContent(enabled, modifier, title, containerColor, subtitle, subtitleColor, trailingColor, checked, action, thumbColor, trackColor, showDivider,
                    loading, onChange, changed);
        }
    }

    /** Opens a layout node with the measure policy and modifier; the caller closes it with endNode. */
    private static void emitNode(Object measurePolicy, l1.Modifier modifier, ComposerImpl composerImpl) {
        int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
        LocalMap localMap = composerImpl.currentCompositionLocalMap();
        Object materialized = ModifierMaterializer.materialize(modifier, composerImpl);
        NodeFactory factory = NodeSetters.factory;
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(factory);
        } else {
            composerImpl.useNode();
        }
        Dispatchers.setNodeValue(measurePolicy, NodeSetters.setMeasurePolicy, composerImpl);
        Dispatchers.setNodeValue(localMap, NodeSetters.setLocalMap, composerImpl);
        Dispatchers.setCompositeKeyHash(composerImpl, keyHash, NodeSetters.setKeyHash);
        Dispatchers.runNodeUpdate(composerImpl, NodeSetters.updateNode);
        Dispatchers.setNodeValue(materialized, NodeSetters.setModifier, composerImpl);
    }
}
