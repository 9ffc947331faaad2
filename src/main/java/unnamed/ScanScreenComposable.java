/*
 * Holds one of nine branches, chosen by caseIndex, and runs it when c is called with three
 * arguments. Cases 0 to 7 read the third argument as an int flag word and return e94.a. They
 * either emit their content or call composer.R when composer.O refuses the flags. Cases 0 and 3
 * build a node with an icon and a label spaced 8.0f apart. Cases 1, 2 and 4 show titled help
 * panels through ToggleIconPanel, and cases 5 to 7 emit a single text. Any other index takes the
 * default branch, which returns a new xa2 instead.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ScanScreenComposable implements ea1 {
    /**
     * This is fixed at construction. Values 0 to 7 select the matching case, and every other
     * value, negatives included, falls to the default branch.
     */
    public final int caseIndex;

    public ScanScreenComposable(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    /**
     * The casts assume first, second and third are the scope, the composer and a Number for the
     * chosen branch. A mismatched type throws ClassCastException.
     */
    @Override
    public final Object c(Object first, Object second, Object third) {
        switch (caseIndex) {
            case 0: {
                z73 actionScope = (z73) first;
                ib1 composer = (ib1) second;
                int intValue = ((Number) third).intValue();
                // getClass acts as a null check, so a null scope throws NullPointerException
                // before anything is emitted.
                actionScope.getClass();
                // composer.O receives bit 1 of the flags and whether the 0x11 bits differ from 16.
                // For example, flags 16 give (0, false) and flags 17 give (1, true). The body runs
                // only when O returns true; otherwise R is called instead.
                if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                    gp verticalAlignment = id1.m;
                    sg spacing = new sg(8.0f, true, new sy0(4));
                    y73 composeMeasure = x73.a(spacing, verticalAlignment, composer, 54);
                    // The hash of composer.T is boxed below and handed to wb6.c together with
                    // yb0.g.
                    int keyHash = Long.hashCode(composer.T);
                    ct2 locals = composer.l();
                    xa2 modifier = be6.c(composer, ua2.b);
                    zb0.T.getClass();
                    wc0 nodeFactory = yb0.b;
                    // Between Z and p(true), composer.k receives nodeFactory when composer.S is
                    // true, and j0 is called otherwise. The wb6 calls then apply the measure,
                    // locals, key hash and modifier in this order, before the two children are
                    // emitted.
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    wb6.c(yb0.f, composer, composeMeasure);
                    wb6.c(yb0.e, composer, locals);
                    Integer boxedHash = keyHash;
                    wb6.c(yb0.g, composer, boxedHash);
                    wb6.b(yb0.h, composer);
                    wb6.c(yb0.d, composer, modifier);
                    // The children are the icon from no5.a with the description "camera icon",
                    // followed by the label "Сканировать" (Scan).
                    gk6.a(no5.a(), "camera icon", null, null, composer, 124);
                    l04.b("Сканировать", null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    // p(true) ends the sequence begun at Z, and it comes after both children.
                    composer.p(true);
                } else {
                    composer.R();
                }
                return e94.a;
            }
            case 1: {
                g80 scaffoldScope = (g80) first;
                ib1 composer = (ib1) second;
                int intValue = ((Number) third).intValue();
                scaffoldScope.getClass();
                if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                    // The title is "Barcode format". The text says camera data arrives only for
                    // the selected barcode formats.
                    ToggleIconPanel.a("Формат штрихкода", "Данные с камеры будут поступать только для выбранных форматов штрихкода.", null, composer, 54);
                } else {
                    composer.R();
                }
                return e94.a;
            }
            case 2: {
                g80 scaffoldScope = (g80) first;
                ib1 composer = (ib1) second;
                int intValue = ((Number) third).intValue();
                scaffoldScope.getClass();
                if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                    // The title is "After scanning". The help text covers the close, pause and
                    // continue modes, the two interval settings for continuous scanning, and the
                    // rule that full-screen display allows only closing. The string ends with
                    // trailing spaces, and they are passed on as part of it.
                    ToggleIconPanel.a("После сканирования", "Поведение камеры после получения данных штрихкода.\n\n• «Закрывать камеру» — камера будет закрыта после сканирования.\n\n• «Пауза» — после сканирования камера останется открытой, но не будет распознавать штрихкоды. Для продолжения каждый раз нужно нажимать на камеру.\n\n• «Продолжить» — непрерывное сканирование. Камера остается открытой и постоянно считывает данные.\n\nДополнительные параметры для непрерывного сканирования:\n• «Интервал» — пауза между чтением штрихкодов в миллисекундах. Применяется, когда скорость сканирования слишком большая.\n• «Интервал одинаковых» — при повторном сканировании одинаковых штрихкодов данные будут пропущены в пределах указанного интервала времени. Применяется для избежания повторного сканирования одного и того же штрихкода.\n\nДля режима отображения «Во весь экран» действует только «Закрывать камеру».                                            ", null, composer, 6);
                } else {
                    composer.R();
                }
                return e94.a;
            }
            case 3: {
                z73 actionScope = (z73) first;
                ib1 composer = (ib1) second;
                int intValue = ((Number) third).intValue();
                actionScope.getClass();
                if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                    gp verticalAlignment = id1.m;
                    sg spacing = new sg(8.0f, true, new sy0(4));
                    y73 composeMeasure = x73.a(spacing, verticalAlignment, composer, 54);
                    int keyHash = Long.hashCode(composer.T);
                    ct2 locals = composer.l();
                    xa2 modifier = be6.c(composer, ua2.b);
                    zb0.T.getClass();
                    wc0 nodeFactory = yb0.b;
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    wb6.c(yb0.f, composer, composeMeasure);
                    wb6.c(yb0.e, composer, locals);
                    Integer boxedHash = keyHash;
                    wb6.c(yb0.g, composer, boxedHash);
                    wb6.b(yb0.h, composer);
                    wb6.c(yb0.d, composer, modifier);
                    // The location icon is built once and cached
                    hl1 icon = e85.e;
                    // The 24 by 24 vector path is built only while e85.e is still null. The result
                    // is written back, so later calls skip all of these steps.
                    if (icon == null) {
                        gl1 builder = new gl1("Filled.MyLocation", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultTint = kb4.a;
                        jo3 fill = new jo3(o70.b);
                        // The path starts at (12, 8), and the following calls issue its commands
                        // in order. Reordering them changes the drawn shape. gl1.a then adds
                        // pathBuilder.a with the fill before builder.b produces the icon.
                        a91 pathBuilder = ww.d(12.0f, 8.0f);
                        pathBuilder.d(-2.21f, 0.0f, -4.0f, 1.79f, -4.0f, 4.0f);
                        pathBuilder.o(1.79f, 4.0f, 4.0f, 4.0f);
                        pathBuilder.o(4.0f, -1.79f, 4.0f, -4.0f);
                        pathBuilder.o(-1.79f, -4.0f, -4.0f, -4.0f);
                        pathBuilder.a();
                        pathBuilder.l(20.94f, 11.0f);
                        pathBuilder.d(-0.46f, -4.17f, -3.77f, -7.48f, -7.94f, -7.94f);
                        pathBuilder.j(13.0f, 1.0f);
                        pathBuilder.i(-2.0f);
                        pathBuilder.s(2.06f);
                        pathBuilder.c(6.83f, 3.52f, 3.52f, 6.83f, 3.06f, 11.0f);
                        pathBuilder.j(1.0f, 11.0f);
                        pathBuilder.s(2.0f);
                        pathBuilder.i(2.06f);
                        pathBuilder.d(0.46f, 4.17f, 3.77f, 7.48f, 7.94f, 7.94f);
                        pathBuilder.j(11.0f, 23.0f);
                        pathBuilder.i(2.0f);
                        pathBuilder.s(-2.06f);
                        pathBuilder.d(4.17f, -0.46f, 7.48f, -3.77f, 7.94f, -7.94f);
                        pathBuilder.j(23.0f, 13.0f);
                        pathBuilder.s(-2.0f);
                        pathBuilder.i(-2.06f);
                        pathBuilder.a();
                        pathBuilder.l(12.0f, 19.0f);
                        pathBuilder.d(-3.87f, 0.0f, -7.0f, -3.13f, -7.0f, -7.0f);
                        pathBuilder.o(3.13f, -7.0f, 7.0f, -7.0f);
                        pathBuilder.o(7.0f, 3.13f, 7.0f, 7.0f);
                        pathBuilder.o(-3.13f, 7.0f, -7.0f, 7.0f);
                        pathBuilder.a();
                        gl1.a(builder, pathBuilder.a, fill, 2);
                        icon = builder.b();
                        e85.e = icon;
                    }
                    // Unlike the camera icon in case 0, this icon gets a null description. Its
                    // label is "GPS".
                    gk6.a(icon, null, null, null, composer, 124);
                    l04.b("GPS", null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return e94.a;
            }
            case 4: {
                g80 scaffoldScope = (g80) first;
                ib1 composer = (ib1) second;
                int intValue = ((Number) third).intValue();
                scaffoldScope.getClass();
                if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                    // The title is "Scan data encoding". The text says scanned data sent to a web
                    // client or an HTTP service is encoded and must be decoded by the receiver. It
                    // also notes that DataMatrix codes can contain non-printing characters that
                    // break JSON reading.
                    ToggleIconPanel.a("Кодировка данных сканирования", "Просканированные данные при отправке на веб-клиент или HTTP-сервис будут закодированы. На стороне получателя потребуется раскодировать обратно. Для 1\u0421 веб-клиента данные рекомендуется кодировать, так как штрихкод DataMatrix содержит непечатные символы, что может привести к ошибке сериализации при чтение JSON или передачи из клиента на сервер.", null, composer, 54);
                } else {
                    composer.R();
                }
                return e94.a;
            }
            case 5: {
                z73 actionScope = (z73) first;
                ib1 composer = (ib1) second;
                int intValue = ((Number) third).intValue();
                actionScope.getClass();
                if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                    // Cases 5, 6 and 7 differ only in their label: "navigation bar",
                    // "Воспроизвести" (Play) and "Выполнить запрос" (Run request).
                    l04.b("navigation bar", null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return e94.a;
            }
            case 6: {
                z73 actionScope = (z73) first;
                ib1 composer = (ib1) second;
                int intValue = ((Number) third).intValue();
                actionScope.getClass();
                if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                    l04.b("Воспроизвести", null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return e94.a;
            }
            case 7: {
                z73 actionScope = (z73) first;
                ib1 composer = (ib1) second;
                int intValue = ((Number) third).intValue();
                actionScope.getClass();
                if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                    l04.b("Выполнить запрос", null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return e94.a;
            }
            default: {
                xa2 modifier = (xa2) first;
                ib1 composer = (ib1) second;
                ((Number) third).intValue();
                modifier.getClass();
                // W with this fixed key pairs with the p(false) call just before the return.
                composer.W(-1755962754);
                // composer.L returns the remembered slot, and fc0.a marks an empty one, in which
                // case a fresh value is made.
                Object remembered = composer.L();
                ej6 empty = fc0.a;
                if (remembered == empty) {
                    remembered = ww.f(composer);
                }
                tc2 source = (tc2) remembered;
                Object rememberedAction = composer.L();
                if (rememberedAction == empty) {
                    // A new j3(13) is created only when the slot is empty, and it is stored with
                    // g0 so that later calls get the same instance back from L.
                    rememberedAction = new j3(13);
                    composer.g0(rememberedAction);
                }
                // c75.b combines the incoming modifier with the source and the action. Unlike
                // cases 0 to 7, this branch returns the resulting xa2 rather than e94.a.
                xa2 result = c75.b(modifier, source, null, false, null, (Function0) rememberedAction, 24);
                composer.p(false);
                return result;
            }
        }
    }
}
