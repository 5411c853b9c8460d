/*
 * Holds fixed option lists of trades, countries and cities, and composes a selectable chip and a
 * user search form. The chip's colors switch on its selected flag, and its body is skipped when
 * none of its arguments changed. The search form keeps its fields as remembered state, filters the
 * city lists by the typed query and hands everything to a UserSearchState that fills a lazy
 * column. The composable functions rely on the composer's remembered slots being read in the same
 * order on every pass. toIsoDate checks a day.month.year string and rewrites it in year-month-day
 * order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import ru.telbebex.core.model.User;

public abstract class CityData {

    public static final List TRADES = AppHelpers.listOfArgs(new String[]{"Каменщик", "Плотник", "Электрик", "Сантехник", "Маляр", "Штукатур", "Сварщик", "Плиточник", "Бетонщик", "Кровельщик", "Разнорабочий", "Отделочник", "Монтажник", "Фасадчик", "Стропальщик"});
    public static final List COUNTRIES = AppHelpers.listOfArgs(new String[]{"РФ", "Узбекистан", "Таджикистан", "Кыргызстан", "Беларусь", "Казахстан", "Армения", "Азербайджан", "Другое"});
    /**
     * MAIN_CITIES is also the suggestion list shown when the city query is empty.
     */
    public static final List MAIN_CITIES = AppHelpers.listOfArgs(new String[]{"Москва", "Санкт-Петербург", "Краснодар", "Сочи", "Ростов-на-Дону", "Екатеринбург", "Казань", "Новосибирск", "Нижний Новгород", "Челябинск", "Самара", "Уфа", "Воронеж", "Пермь", "Красноярск", "Волгоград", "Тюмень", "Омск", "Сургут", "Тула"});
    /**
     * MAIN_CITIES come first and the rest follow, so a filtered search lists matching main cities
     * before the others.
     */
    public static final ArrayList ALL_CITIES = ByteListUtils.concatLists(MAIN_CITIES, AppHelpers.listOfArgs(new String[]{"Саратов", "Тольятти", "Ижевск", "Барнаул", "Ульяновск", "Иркутск", "Хабаровск", "Ярославль", "Владивосток", "Махачкала", "Томск", "Оренбург", "Кемерово", "Новокузнецк", "Рязань", "Астрахань", "Набережные Челны", "Пенза", "Липецк", "Киров", "Чебоксары", "Калининград", "Курск", "Севастополь", "Симферополь", "Ставрополь", "Улан-Удэ", "Тверь", "Магнитогорск", "Иваново", "Брянск", "Белгород", "Владимир", "Нижний Тагил", "Архангельск", "Чита", "Калуга", "Смоленск", "Волжский", "Якутск", "Саранск", "Череповец", "Курган", "Вологда", "Орёл", "Владикавказ", "Грозный", "Мурманск", "Тамбов", "Петрозаводск", "Стерлитамак", "Нижневартовск", "Кострома", "Новороссийск", "Йошкар-Ола", "Таганрог", "Комсомольск-на-Амуре", "Сыктывкар", "Нальчик", "Шахты", "Дзержинск", "Орск", "Братск", "Благовещенск", "Энгельс", "Ангарск", "Великий Новгород", "Старый Оскол", "Псков", "Южно-Сахалинск", "Бийск", "Прокопьевск", "Армавир", "Балаково", "Абакан", "Норильск", "Каменск-Уральский", "Уссурийск", "Волгодонск", "Пятигорск", "Находка", "Березники", "Альметьевск", "Майкоп", "Кисловодск", "Ессентуки", "Невинномысск", "Минеральные Воды", "Анапа", "Геленджик", "Элиста", "Петропавловск-Камчатский", "Балашиха", "Подольск", "Химки", "Мытищи", "Люберцы", "Королёв", "Красногорск", "Одинцово", "Домодедово"}));

    public static final void tagChip(String text, boolean selected, ClickAction onClick, UiComposer composer, int changed) {
        composer.startRestartGroup(-1080600954);
        // Each argument gets its own bit pair: text 4 if changed or 2 if not, selected 32 or 16,
        // and onClick 256 or 128. With all three unchanged and bit 0 clear, dirty & 0x93 is
        // 2|16|128 = 146, which lets the composer skip.
        int dirty = changed | (composer.changed(text) ? 4 : 2) | (composer.changedBoolean(selected) ? 32 : 16) | (composer.changedInstance(onClick) ? 256 : 128);
        // Skips the body when none of the inputs changed
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            LocalKey colorSchemeKey = ColorSchemeKey.LocalColorScheme;
            // Both colors come from the same color scheme local: primary fills a selected chip,
            // and surface colors the text of an unselected one.
            long selectionColor = ((AppColorScheme) composer.consume(colorSchemeKey)).primary;
            long surface = ((AppColorScheme) composer.consume(colorSchemeKey)).surface;
            // The fill depends on selected, a fixed color when unselected and the scheme's primary
            // when selected, and the shape is rounded with radius 16.
            UiModifier chipModifier = ComposableFactory.paddingSymmetric(AppHelpers.withClickable(15, onClick,
                    Backgrounds.background(ComposableFactory.paddingEdges(ModifierCompanion.Default, 0.0F, 0.0F, 0.0F, 6.0F, 7), !selected ? CertificateCleaner.colorOf(218103808) : selectionColor, RoundedShapes.rounded(16.0F)), null,
                    false), 12.0F, 7.0F);
            BoxMeasurePolicy materializedOrCache = ContextBoundsProvider.boxMeasure(Alignments.alignTopStart, false);
            int compoundKeyHash = Long.hashCode(composer.compoundKey);
            LocalValueMap localMap = composer.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, chipModifier);
            NodeFactory factory = NodeUpdaters.constructor;
            // A node is created while inserting and reused otherwise; startReusableNode must come
            // before createNode or useNode, and end(true) later closes that node.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // These properties are written only after the node is chosen, so they apply to
            // whichever node was created or reused.
            RuntimeHelpers.setValue(NodeUpdaters.measurePolicy, composer, materializedOrCache);
            RuntimeHelpers.setValue(NodeUpdaters.localMap, composer, localMap);
            Integer keyHash = compoundKeyHash;
            RuntimeHelpers.setValue(NodeUpdaters.keyHash, composer, keyHash);
            RuntimeHelpers.applyUpdate(composer, NodeUpdaters.nodeCheck);
            RuntimeHelpers.setValue(NodeUpdaters.modifier, composer, materialized);
            long fontSize = ComposeDpUnits.sp(12);
            FontWeightValues weight = FontWeightValues.chipWeight;
            // The label uses 12sp text in the chip weight, and dirty & 0xe passes text's change
            // bits through to the text call.
            ComposeCardLayout.text(text, null, selected ? BorderSpec.color : surface, fontSize, null, weight, null, 0L, null, new TextAlignValue(3), 0L, 0, false, 0, 0, null, null, composer,
                    dirty & 0xe | 0x186000, 0, 261034);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // When a restart scope is returned, its update action becomes a callback holding the same
        // arguments, so the chip can be composed again on its own.
        ScopeRemember endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new ToggleButtonLambda(text, selected, onClick, changed, 2);
        }
    }

    public static final void userSearchForm(User existingUser, UiModifier modifier, UiComposer composer, int changed) {
        composer.startRestartGroup(1961085444);
        // existingUser's bits are 4 if it changed or 2 if not, and 0x30 is always set for the
        // modifier slot. For an unchanged user with bit 0 clear, dirty & 0x13 is 2|16 = 18, so the
        // body can be skipped.
        int dirty = (composer.changed(existingUser) ? 4 : 2) | changed | 0x30;
        UiModifier storedModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            StoreOwner owner = ComposerUtils.rememberKey(composer);
            // The repository is looked up again when the store owner changes or nothing is
            // remembered yet; otherwise the remembered instance is reused.
            boolean ownerChanged = composer.changed(null) | composer.changed(owner);
            Object rememberedRepo = composer.rememberedValue();
            RememberMarker emptyMarker = ComposeRememberKeys.Empty;
            AuthRepository sessionUserRepo = (AuthRepository) (ownerChanged || rememberedRepo == emptyMarker ? ComposerHelper.rememberService(AuthRepository.class, owner, composer) : rememberedRepo);
            Object rememberedScope = composer.rememberedValue();
            if (rememberedScope == emptyMarker) {
                rememberedScope = Scopes.rememberCoroutineScope(composer);
                composer.updateRememberedValue(rememberedScope);
            }
            UiCoroutineScope coroutineScope = (UiCoroutineScope) rememberedScope;
            long surface = ((AppColorScheme) composer.consume(ColorSchemeKey.LocalColorScheme)).surface;
            // Each rememberedValue call reads the next remembered slot, so these reads must keep
            // the same order on every pass; adding or removing one would give every later state
            // the wrong stored value.
            Object rememberedValue = composer.rememberedValue();
            if (rememberedValue == emptyMarker) {
                rememberedValue = MutableStateFactory.mutableStateOf(PhoneType.Phone);
                composer.updateRememberedValue(rememberedValue);
            }
            StateHolder phoneTypeState = (StateHolder) rememberedValue;
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == emptyMarker) {
                // Phone and city are seeded from existingUser only when their slot is first
                // created, with null mapped to an empty string, so later changes to the user do
                // not reset what was typed.
                String phone = existingUser.phone;
                rememberedValue2 = MutableStateFactory.mutableStateOf(phone == null ? "" : phone);
                composer.updateRememberedValue(rememberedValue2);
            }
            StateHolder phoneState = (StateHolder) rememberedValue2;
            Object rememberedValue3 = composer.rememberedValue();
            if (rememberedValue3 == emptyMarker) {
                String city = existingUser.city;
                rememberedValue3 = MutableStateFactory.mutableStateOf(city == null ? "" : city);
                composer.updateRememberedValue(rememberedValue3);
            }
            StateHolder cityState = (StateHolder) rememberedValue3;
            Object rememberedValue4 = composer.rememberedValue();
            if (rememberedValue4 == emptyMarker) {
                rememberedValue4 = MutableStateFactory.mutableStateOf("");
                composer.updateRememberedValue(rememberedValue4);
            }
            StateHolder citySearchState = (StateHolder) rememberedValue4;
            Object rememberedValue5 = composer.rememberedValue();
            if (rememberedValue5 == emptyMarker) {
                rememberedValue5 = MutableStateFactory.mutableStateOf("");
                composer.updateRememberedValue(rememberedValue5);
            }
            StateHolder textFieldState = (StateHolder) rememberedValue5;
            Object rememberedValue6 = composer.rememberedValue();
            if (rememberedValue6 == emptyMarker) {
                rememberedValue6 = MutableStateFactory.mutableStateOf("");
                composer.updateRememberedValue(rememberedValue6);
            }
            StateHolder secondTextFieldState = (StateHolder) rememberedValue6;
            Object rememberedValue7 = composer.rememberedValue();
            if (rememberedValue7 == emptyMarker) {
                rememberedValue7 = MutableStateFactory.mutableStateOf("");
                composer.updateRememberedValue(rememberedValue7);
            }
            StateHolder splitNameFirst = (StateHolder) rememberedValue7;
            Object rememberedValue8 = composer.rememberedValue();
            if (rememberedValue8 == emptyMarker) {
                rememberedValue8 = MutableStateFactory.mutableStateOf("");
                composer.updateRememberedValue(rememberedValue8);
            }
            StateHolder splitNameThird = (StateHolder) rememberedValue8;
            Object rememberedValue9 = composer.rememberedValue();
            if (rememberedValue9 == emptyMarker) {
                rememberedValue9 = MutableStateFactory.mutableStateOf("");
                composer.updateRememberedValue(rememberedValue9);
            }
            StateHolder splitNameSecond = (StateHolder) rememberedValue9;
            Object rememberedValue10 = composer.rememberedValue();
            if (rememberedValue10 == emptyMarker) {
                rememberedValue10 = MutableStateFactory.mutableStateOf(Placeholder.Empty);
                composer.updateRememberedValue(rememberedValue10);
            }
            StateHolder placeholderState = (StateHolder) rememberedValue10;
            Object rememberedValue11 = composer.rememberedValue();
            if (rememberedValue11 == emptyMarker) {
                rememberedValue11 = MutableStateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedValue11);
            }
            StateHolder checkedState = (StateHolder) rememberedValue11;
            Object rememberedValue12 = composer.rememberedValue();
            if (rememberedValue12 == emptyMarker) {
                rememberedValue12 = MutableStateFactory.mutableStateOf(null);
                composer.updateRememberedValue(rememberedValue12);
            }
            StateHolder resultState = (StateHolder) rememberedValue12;
            String userName = existingUser.name;
            // userChanged is 1 only when existingUser's bits equal 4, meaning the caller passed a
            // changed user; then a new UserNameSplitter is built and remembered in place of the
            // old one.
            int userChanged = (dirty & 0xe) != 4 ? 0 : 1;
            Object rememberedEffect = composer.rememberedValue();
            Object effectBlock;
            if (userChanged == 0 && rememberedEffect != emptyMarker) {
                effectBlock = rememberedEffect;
            } else {
                effectBlock = new UserNameSplitter(existingUser, (MutableState) splitNameFirst, (MutableState) splitNameSecond, (MutableState) splitNameThird, null);
                composer.updateRememberedValue(effectBlock);
            }
            // Re-runs whenever the user's name changes
            Scopes.launchedEffect((SuspendBlock) effectBlock, composer, userName);
            // The query is trimmed and lowercased with Locale.ROOT, and each city is lowercased
            // the same way, so matching does not depend on the device locale.
            String query = StringUtils.trim((String) citySearchState.getValue()).toString().toLowerCase(Locale.ROOT);
            boolean queryChanged = composer.changed(query);
            Object rememberedCities = composer.rememberedValue();
            // Suggestions are recomputed only when the normalized query changes. A blank or
            // whitespace-only query gives MAIN_CITIES; otherwise ALL_CITIES is scanned for entries
            // containing the query and the first 20 matches are kept, so "сочи" yields just Сочи.
            if (queryChanged || rememberedCities == emptyMarker) {
                if (query.length() == 0) {
                    rememberedCities = MAIN_CITIES;
                } else {
                    ArrayList matches = new ArrayList<>();
                    for (Object city : ALL_CITIES) {
                        String lowerCity = ((String) city).toLowerCase(Locale.ROOT);
                        if (StringMatching.contains(lowerCity, query, false)) {
                            matches.add(city);
                        }
                    }
                    rememberedCities = ByteListUtils.take(matches, 20);
                }
                composer.updateRememberedValue(rememberedCities);
            }
            List cities = (List) rememberedCities;
            // typedCity keeps the user's original case but is dropped when it is shorter than two
            // characters after trimming, so a single letter such as "М" does not override the
            // stored city.
            String typedCity = StringUtils.trim((String) citySearchState.getValue()).toString();
            if (typedCity.length() < 2) {
                typedCity = null;
            }
            // Falls back to the stored city when fewer than two characters were typed
            String resolvedCity;
            if (typedCity == null) {
                resolvedCity = (String) cityState.getValue();
                // A blank stored city also becomes null, so resolvedCity is null when neither
                // source has a usable value.
                if (StringUtils.isBlank(resolvedCity)) {
                    resolvedCity = null;
                }
            } else {
                resolvedCity = typedCity;
            }
            UiModifier paddingWithDefault = ComposableFactory.paddingWithDefault(SizeModifiers.fillWidth, 16.0F, 0.0F, 2);
            BorderParams borderParams = new BorderParams(16.0F, true, new PrefixSuffixInjector(2));
            ColumnPadding columnPadding = ComposableFactory.columnPadding(24.0F, 32.0F, 5);
            // UserSearchState is rebuilt only when one of these inputs changes; the state holders
            // are not checked because each one is created once and stays the same object on later
            // passes.
            boolean inputsChanged = composer.changedLong(surface) | composer.changedInstance(cities) | composer.changed(resolvedCity) | composer.changed(typedCity) | composer.changedInstance(coroutineScope) | composer.changedInstance(sessionUserRepo);
            Object rememberedContent = composer.rememberedValue();
            if (inputsChanged || rememberedContent == emptyMarker) {
                UserSearchState userSearchState = new UserSearchState(surface, phoneTypeState, phoneState, resolvedCity, citySearchState, cities, cityState, typedCity, splitNameFirst, splitNameThird, splitNameSecond, textFieldState, secondTextFieldState, placeholderState, resultState, coroutineScope, sessionUserRepo,
                        checkedState);
                composer.updateRememberedValue(userSearchState);
                rememberedContent = userSearchState;
            }
            // The remembered UserSearchState is passed as the list content, together with the
            // full-width padding of 16 and the column padding built above.
            LazyLists.column(24960, 490, null, borderParams, null, null, (ListContent) rememberedContent, composer, null, paddingWithDefault, columnPadding, false);
            // After a full pass the restart callback receives the default modifier; when the body
            // is skipped it receives the caller's modifier unchanged.
            storedModifier = ModifierCompanion.Default;
        } else {
            composer.skipToGroupEnd();
            storedModifier = modifier;
        }
        ScopeRemember endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new UserCallback(existingUser, storedModifier, changed, 2);
        }
    }

    // Converts "dd.MM.yyyy" to "yyyy-MM-dd"; returns null for invalid or future dates
    public static final String toIsoDate(String value) {
        // The anchored pattern needs exactly two, two and four digits, so input such as "5.3.1990"
        // or text with extra characters yields null.
        Pattern pattern = Pattern.compile("^(\\d{2})\\.(\\d{2})\\.(\\d{4})$");
        Matcher matcher = pattern.matcher(value);
        // matchEntire gives null when the whole string does not match, which falls through to the
        // final return.
        RegexMatch match = RuntimeHelpers.matchEntire(matcher, 0, value);
        if (match != null) {
            String dayText = (String) ((GroupList) match.groupValues()).get(1);
            String monthText = (String) ((GroupList) match.groupValues()).get(2);
            String yearText = (String) ((GroupList) match.groupValues()).get(3);
            Integer day = StringMatching.toIntOrNull(dayText);
            if (day != null) {
                int dayValue = day;
                Integer month = StringMatching.toIntOrNull(monthText);
                if (month != null) {
                    int monthValue = month;
                    Integer year = StringMatching.toIntOrNull(yearText);
                    if (year != null) {
                        int yearValue = year;
                        // Only ranges are checked: day 1 to 31, month 1 to 12 and a year from 1900
                        // up. The day is not compared with the month's length, so "31.02.2000"
                        // becomes "2000-02-31".
                        if (1 <= dayValue && dayValue < 32 && 1 <= monthValue && monthValue < 13 && yearValue >= 1900) {
                            kotlinx.datetime.Instant now = kotlinx.datetime.Clock.System.INSTANCE.now();
                            int zoneMarker = TimeZones.initMarker;
                            // The future check compares years only, taking the current year in the
                            // system default time zone, so any date within the current year is
                            // accepted.
                            if (yearValue <= ComposeUtils.resolve(now, ZoneProvider.systemDefault()).date.getYear()) {
                                // The original digit strings are joined, which keeps their leading
                                // zeros: "05.03.1990" gives "1990-03-05".
                                return TextConcat.join(yearText, "-", monthText, "-", dayText);
                            }
                        }
                    }
                }
            }
        }
        return null;
    }
}
