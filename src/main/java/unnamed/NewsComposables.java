/*
 * Compose UI for a news feed. showNewsSection remembers a repository, the cached feed, a loading
 * flag and an error message, starts a loader effect, lays out the list and shows a modal sheet
 * while an error is set. showNewsItem draws one card on the surface colour, and linkify styles
 * URLs in the primary colour. Both composables end by registering a restart lambda holding their
 * arguments.
 */
package unnamed;

import java.util.List;

import ru.telbebex.core.model.FeedNews;

public abstract class NewsComposables {
    /**
     * Russian month names in genitive case, in calendar order, so index 0 is January and index 11
     * is December.
     */
    public static final List monthNames;

    static {
        monthNames = AppHelpers.listOfArgs(new String[]{
                "января", "февраля", "марта", "апреля", "мая", "июня",
                "июля", "августа", "сентября", "октября", "ноября", "декабря"
        });
    }

    public static final void showNewsItem(final FeedNews news, final ResultCallback2 callback, pz1 composer, final int i) {
        composer.c0(-404225954);
        // Bit 2 marks news as changed and bit 1 as unchanged; the second argument to T is false
        // only for masks such as 18, where bits 1 and 4 are set and bit 0 is clear.
        int i2 = (composer.g(news) ? 4 : 2) | i;
        if (composer.T(i2 & 1, (i2 & 19) != 18)) {
            long surface = ((ThemeColors) composer.k(ColorSchemeKey.key)).surface;
            CardFrame.card(null, null, null, ComposableFactory.composableLambda(1215657166, new NewsItemLambda(1, surface, news, callback), composer), composer, 3072, 7);
        } else {
            composer.W();
        }
        // Runs on both branches, so the restart lambda gets the same news, callback and flags
        // whether the body ran or was skipped.
        e24 scopeEndRestartGroup = composer.u();
        if (scopeEndRestartGroup != null) {
            scopeEndRestartGroup.d = new ComposeLambdaBody(news, callback, i, 22);
        }
    }

    public static final void showNewsSection(String title, Modifier3 modifier3, pz1 composer, final int i) {
        String titleSection;
        Modifier3 modifier;
        composer.c0(-1420355074);
        // Oring in 54 makes i3 & 19 equal 18 | (i & 1), so running or skipping depends on bit 0 of
        // i alone; e.g. i = 0 gives 54 & 19 = 18.
        int i3 = i | 54;
        if (composer.T(i3 & 1, (i3 & 19) != 18)) {
            ComposableKey composableKeyCurrentEntry = ComposerUtils.currentEntry(composer);
            boolean objChanged = composer.g((Object) null) | composer.g(composableKeyCurrentEntry);
            Object objRememberedValue = composer.Q();
            x62 empty = qt0.a;
            // The remembered repository is reused unless the current entry changed or the slot is
            // still empty; then ComposerHelper.create supplies one.
            ListingRepository listingRepository = (ListingRepository) (objChanged || objRememberedValue == empty
                    ? ComposerHelper.create(ListingRepository.class, composableKeyCurrentEntry, composer)
                    : objRememberedValue);
            long surface = ((ThemeColors) composer.k(ColorSchemeKey.key)).surface;
            // Each Q() call reads the next remembered slot in order, so adding or reordering
            // remember steps shifts every later slot; k0 stores a value only when the slot was
            // empty.
            Object objRememberedValue2 = composer.Q();
            if (objRememberedValue2 == empty) {
                objRememberedValue2 = MutableStateFactory.mutableStateOf(listingRepository.readCachedFeed());
                composer.k0(objRememberedValue2);
            }
            final StateHolder stateHolder = (StateHolder) objRememberedValue2;
            Object objRememberedValue3 = composer.Q();
            if (objRememberedValue3 == empty) {
                // The loading flag starts true exactly when the cached feed list is empty.
                objRememberedValue3 = MutableStateFactory.mutableStateOf(((List) stateHolder.getValue()).isEmpty());
                composer.k0(objRememberedValue3);
            }
            final StateHolder stateHolder2 = (StateHolder) objRememberedValue3;
            Object objRememberedValue4 = composer.Q();
            if (objRememberedValue4 == empty) {
                objRememberedValue4 = MutableStateFactory.mutableStateOf(null);
                composer.k0(objRememberedValue4);
            }
            final StateHolder errorMessage = (StateHolder) objRememberedValue4;
            boolean booleanValue = composer.i(listingRepository);
            Object objRememberedValue5 = composer.Q();
            // The loader is rebuilt when the repository instance differs from the last pass.
            if (booleanValue || objRememberedValue5 == empty) {
                objRememberedValue5 = new SubscriptionLoader(listingRepository, stateHolder, stateHolder2, null, 1);
                composer.k0(objRememberedValue5);
            }
            ComposeHelpers.runEffect((ComposeFunction) objRememberedValue5, composer, UnitValue.INSTANCE);
            Modifier3 standardPadding = ComposableFactory.modifierPadding(SizeModifiers.fillMax, 16.0F, 0.0F, 2);
            BorderParams pp1 = new BorderParams(16.0F, true, new ColorMathHelper(2));
            ColumnPadding padding = ComposableFactory.columnPadding(16.0F, 16.0F, 5);
            boolean isSame = composer.f(surface);
            Object objRememberedValue6 = composer.Q();
            // The list content lambda captures the surface colour, so it is rebuilt whenever that
            // colour changes.
            if (isSame || objRememberedValue6 == empty) {
                objRememberedValue6 = new TextChangeLambda(stateHolder2, stateHolder, surface, errorMessage, 3);
                composer.k0(objRememberedValue6);
            }
            tt2.a(24960, 490, null, pp1, null, null, (ResultCallback2) objRememberedValue6, composer, null, standardPadding, padding, false);
            String str = (String) errorMessage.getValue();
            // The two branches open groups with different keys so the composer can tell the error
            // sheet apart from its absence.
            if (str == null) {
                composer.b0(221628153);
                composer.q(false);
            } else {
                composer.b0(221628154);
                Object objRememberedValue7 = composer.Q();
                if (objRememberedValue7 == empty) {
                    objRememberedValue7 = new ValueClickLambda(errorMessage, 29);
                    composer.k0(objRememberedValue7);
                }
                ModalSheet.show((ClickAction) objRememberedValue7, null, ComposableFactory.composableLambda(27532115, new ComposeLambdaBody(1, errorMessage, str), composer), composer, 390, 2);
                composer.q(false);
            }
            // When the body ran, the restart lambda gets this fixed title and the default
            // modifier; the skip branch passes the incoming ones through.
            titleSection = "📰 Новости";
            modifier = ModifierDefaults.defaultModifier;
        } else {
            composer.W();
            titleSection = title;
            modifier = modifier3;
        }
        e24 scopeEndRestartGroup = composer.u();
        if (scopeEndRestartGroup != null) {
            scopeEndRestartGroup.d = new NewsSectionLambda(titleSection, modifier, i, 0);
        }
    }

    public static final LinkedText linkify(String str, pz1 composer) {
        long primary = ((ThemeColors) composer.k(ColorSchemeKey.key)).primary;
        LinkBuilder builder = new LinkBuilder();
        MatchSequence matches = PatternHolder.findAll(new PatternHolder("https?://[^\\s<>\"{}|\\\\^`\\[\\]]+"), str);
        MatchIterator it = new MatchIterator(matches);
        int i = 0;
        while (it.hasNext()) {
            MatchCursor nextMatchCursorResult = (MatchCursor) it.next();
            builder.append(str.substring(i, nextMatchCursorResult.range().getFirst()));
            // The finally block pops the style even if reading the match fails, keeping the style
            // stack balanced.
            int style = builder.pushStyle(new SpanStyleInfo(primary, 0L, null, null, null, null, null, 0L, null, null, null, 0L, TextDecorations.none, null, 61438));
            try {
                String str2 = nextMatchCursorResult.matcher.group();
                builder.append(str2);
            } finally {
                builder.pop(style);
            }
            // the range end is inclusive
            i = nextMatchCursorResult.range().getLast() + 1;
        }
        builder.append(str.substring(i));
        return builder.build();
    }
}
