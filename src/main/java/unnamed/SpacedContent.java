/*
 * Composable body that emits one layout node with a box measure policy, sized by sizeIn from the
 * given spacing and 56. It composes the wrapped content inside that node. When the composer
 * reports the group can be skipped, it skips to the group end instead.
 */
package unnamed;

import kotlin.Unit;

public final class SpacedContent implements Invokable {

    public final float spacing;
    public final ContentSlot content;

    public SpacedContent(float spacing, ContentSlot content) {
        this.spacing = spacing;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object arg) {
        Composer composer = (Composer) obj;
        // Passes bit 0 of the changed flags on, and executes unless the low two bits equal 2.
        if (composer.shouldExecute(((Number) arg).intValue() & 1, (((Number) arg).intValue() & 3) != 2)) {
            Modifier modifier = SizeModifiersKt.sizeIn(ModifierCompanion.INSTANCE, this.spacing, 56);
            AlignmentSpec alignmentSpec = BoxKt.measurePolicy(DebugLogKt.defaultAlignment, false);
            int id = CompositeKeyHashes.current(composer);
            CompositionLocals currentCompositionLocalMap = composer.currentLocals();
            Modifier composedModifier = ComposeUtils.applyIfNeededWrapped(composer, modifier);
            ComposeUiNodeCompanion.companion.getClass();
            NodeFactory function0 = ComposeUiNode.constructor;
            composer.startReusableNode();
            // A new node is created through the factory only while inserting; on recomposition the
            // existing node is reused.
            if (composer.inserting) {
                composer.createNode(function0);
            } else {
                composer.useNode();
            }
            ComposerSetterKt.set(ComposeUiNode.setMeasurePolicy, composer, alignmentSpec);
            ComposerSetterKt.set(ComposeUiNode.setLocals, composer, currentCompositionLocalMap);
            KeyHashSetter color = ComposeUiNode.setCompositeKeyHash;
            // The key hash is written only on insertion or when the remembered value differs from
            // the current id.
            if (composer.inserting || !ObjectsKt.areEqual(composer.rememberedValue(), Integer.valueOf(id))) {
                MessageUtilsKt.updateKeyHash(id, composer, id, color);
            }
            ComposerSetterKt.set(ComposeUiNode.setModifier, composer, composedModifier);
            this.content.invoke(composer, 0);
            // Closes the node opened by startReusableNode, after the content has been composed
            // into it.
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
