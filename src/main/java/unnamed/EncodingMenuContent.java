package unnamed;

import java.util.Arrays;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The scan data encoding dropdown (ScreenContentLambda2's scan settings section, kind 0), while expanded:
 * one item per ScanEncoding; a click saves it through the scanner setup view model and closes the
 * menu.
 */
public final class EncodingMenuContent implements Function3 {
    public final MutableState expanded;
    public final DeviceStateViewModel viewModel;
    public final int kind;

    public EncodingMenuContent(MutableState expanded, DeviceStateViewModel viewModel, int kind) {
        this.expanded = expanded;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // Items are emitted only when execute says this group runs; otherwise nothing is composed
        // in this pass.
        if (ContentHelpers.execute(composer, changed, 0x11, 16)) {
            // Items follow ScanEncoding's declaration order, labelled by each value's label.
            ContentHelpers.menu(this.expanded, Arrays.asList(ScanEncoding.values()), encoding -> ((ScanEncoding) encoding).label,
                    encoding -> (Function0) () -> {
                        // The setting is saved before the menu closes; kind is never read.
                        this.viewModel.updateSettings((ScanEncoding) encoding);
                        this.expanded.setValue(Boolean.FALSE);
                        return Unit.INSTANCE;
                    }, composer);
        }
        return Unit.INSTANCE;
    }
}
