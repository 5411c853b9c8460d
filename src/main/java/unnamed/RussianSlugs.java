/*
 * Holds fixed reference data about Russian regions and cities, plus two string helpers that build
 * URL-style slugs and comparison keys. A region table maps ASCII ids to Russian display names. A
 * city list pairs each city's plain name and its prepositional form with one of those ids. A
 * Cyrillic-to-Latin letter table drives slugify. Every table is filled once by the static
 * initializer before either method can run, and after that the methods only read the
 * transliteration table. Neither method keeps any state between calls.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Pattern;

/**
 * Declared abstract and given only static members, so it acts as a namespace and is never
 * instantiated; callers use the fields and methods through the class name.
 */
public abstract class RussianSlugs {
    /**
     * Raw Map from an ASCII region id such as "moscow_region" to the Russian display name of that
     * region; the third argument of every CityName in the cities list is one of these keys.
     */
    public static final Map regionNames;

    /**
     * Raw List of CityName entries, each holding a city's name, its prepositional-case form as
     * used after "в" (Москва → Москве, Химки → Химках), and its region id; indeclinable names such
     * as Сочи or Тольятти repeat the same form twice.
     */
    public static final List cities;

    /**
     * Raw Map from a lowercase Cyrillic char to its Latin spelling; because the map is raw,
     * slugify has to cast each looked-up value to String.
     */
    public static final Map transliterations;

    static {
        // Thirty-one regions; several ids group a federal city with the surrounding area, for
        // example spb_region covers both Saint Petersburg and the Leningrad region, and
        // crimea_region covers Crimea and Sevastopol.
        regionNames = MapFactory.mapOf(new ChartEntry[] {
                new ChartEntry("moscow_region", "Москва и область"),
                new ChartEntry("spb_region", "Санкт-Петербург и Ленобласть"),
                new ChartEntry("krasnodar_region", "Краснодарский край"),
                new ChartEntry("stavropol_region", "Ставропольский край"),
                new ChartEntry("rostov_region", "Ростовская область"),
                new ChartEntry("volgograd_region", "Волгоградская область"),
                new ChartEntry("nn_region", "Нижегородская область"),
                new ChartEntry("sverdlovsk_region", "Свердловская область"),
                new ChartEntry("chelyabinsk_region", "Челябинская область"),
                new ChartEntry("bashkortostan_region", "Башкортостан"),
                new ChartEntry("tatarstan_region", "Татарстан"),
                new ChartEntry("samara_region", "Самарская область"),
                new ChartEntry("perm_region", "Пермский край"),
                new ChartEntry("voronezh_region", "Воронежская область"),
                new ChartEntry("novosibirsk_region", "Новосибирская область"),
                new ChartEntry("krasnoyarsk_region", "Красноярский край"),
                new ChartEntry("omsk_region", "Омская область"),
                new ChartEntry("saratov_region", "Саратовская область"),
                new ChartEntry("tyumen_region", "Тюменская область"),
                new ChartEntry("khmao_region", "ХМАО — Югра"),
                new ChartEntry("yanao_region", "ЯНАО"),
                new ChartEntry("tula_region", "Тульская область"),
                new ChartEntry("kaliningrad_region", "Калининградская область"),
                new ChartEntry("irkutsk_region", "Иркутская область"),
                new ChartEntry("crimea_region", "Крым и Севастополь"),
                new ChartEntry("dagestan_region", "Дагестан"),
                new ChartEntry("chechnya_region", "Чечня"),
                new ChartEntry("kbr_region", "Кабардино-Балкария"),
                new ChartEntry("ossetia_region", "Северная Осетия"),
                new ChartEntry("primorye_region", "Приморский край"),
                new ChartEntry("khabarovsk_region", "Хабаровский край") });
        // Entries are grouped by region in the same order as regionNames, and each region key in
        // regionNames is used by at least one city here, so a lookup from any city into
        // regionNames finds a name.
        cities = ListFactory.listOf(new CityName[] {
                new CityName("Москва", "Москве", "moscow_region"),
                new CityName("Подольск", "Подольске", "moscow_region"),
                new CityName("Балашиха", "Балашихе", "moscow_region"),
                new CityName("Химки", "Химках", "moscow_region"),
                new CityName("Мытищи", "Мытищах", "moscow_region"),
                new CityName("Королёв", "Королёве", "moscow_region"),
                new CityName("Люберцы", "Люберцах", "moscow_region"),
                new CityName("Красногорск", "Красногорске", "moscow_region"),
                new CityName("Одинцово", "Одинцове", "moscow_region"),
                new CityName("Домодедово", "Домодедове", "moscow_region"),
                new CityName("Щёлково", "Щёлкове", "moscow_region"),
                new CityName("Серпухов", "Серпухове", "moscow_region"),
                new CityName("Коломна", "Коломне", "moscow_region"),
                new CityName("Электросталь", "Электростали", "moscow_region"),
                new CityName("Ногинск", "Ногинске", "moscow_region"),
                new CityName("Долгопрудный", "Долгопрудном", "moscow_region"),
                new CityName("Реутов", "Реутове", "moscow_region"),
                new CityName("Жуковский", "Жуковском", "moscow_region"),
                new CityName("Пушкино", "Пушкине", "moscow_region"),
                new CityName("Раменское", "Раменском", "moscow_region"),
                new CityName("Сергиев Посад", "Сергиевом Посаде", "moscow_region"),
                new CityName("Видное", "Видном", "moscow_region"),
                new CityName("Клин", "Клину", "moscow_region"),
                new CityName("Дмитров", "Дмитрове", "moscow_region"),
                new CityName("Санкт-Петербург", "Санкт-Петербурге", "spb_region"),
                new CityName("Гатчина", "Гатчине", "spb_region"),
                new CityName("Выборг", "Выборге", "spb_region"),
                new CityName("Всеволожск", "Всеволожске", "spb_region"),
                new CityName("Сосновый Бор", "Сосновом Бору", "spb_region"),
                new CityName("Тосно", "Тосно", "spb_region"),
                new CityName("Кириши", "Киришах", "spb_region"),
                new CityName("Краснодар", "Краснодаре", "krasnodar_region"),
                new CityName("Сочи", "Сочи", "krasnodar_region"),
                new CityName("Новороссийск", "Новороссийске", "krasnodar_region"),
                new CityName("Армавир", "Армавире", "krasnodar_region"),
                new CityName("Анапа", "Анапе", "krasnodar_region"),
                new CityName("Геленджик", "Геленджике", "krasnodar_region"),
                new CityName("Ейск", "Ейске", "krasnodar_region"),
                new CityName("Туапсе", "Туапсе", "krasnodar_region"),
                new CityName("Кропоткин", "Кропоткине", "krasnodar_region"),
                new CityName("Тимашёвск", "Тимашёвске", "krasnodar_region"),
                new CityName("Славянск-на-Кубани", "Славянске-на-Кубани", "krasnodar_region"),
                new CityName("Ставрополь", "Ставрополе", "stavropol_region"),
                new CityName("Пятигорск", "Пятигорске", "stavropol_region"),
                new CityName("Кисловодск", "Кисловодске", "stavropol_region"),
                new CityName("Невинномысск", "Невинномысске", "stavropol_region"),
                new CityName("Ессентуки", "Ессентуках", "stavropol_region"),
                new CityName("Минеральные Воды", "Минеральных Водах", "stavropol_region"),
                new CityName("Михайловск", "Михайловске", "stavropol_region"),
                new CityName("Георгиевск", "Георгиевске", "stavropol_region"),
                new CityName("Будённовск", "Будённовске", "stavropol_region"),
                new CityName("Лермонтов", "Лермонтове", "stavropol_region"),
                new CityName("Железноводск", "Железноводске", "stavropol_region"),
                new CityName("Ростов-на-Дону", "Ростове-на-Дону", "rostov_region"),
                new CityName("Таганрог", "Таганроге", "rostov_region"),
                new CityName("Шахты", "Шахтах", "rostov_region"),
                new CityName("Новочеркасск", "Новочеркасске", "rostov_region"),
                new CityName("Волгодонск", "Волгодонске", "rostov_region"),
                new CityName("Батайск", "Батайске", "rostov_region"),
                new CityName("Новошахтинск", "Новошахтинске", "rostov_region"),
                new CityName("Каменск-Шахтинский", "Каменске-Шахтинском", "rostov_region"),
                new CityName("Азов", "Азове", "rostov_region"),
                new CityName("Волгоград", "Волгограде", "volgograd_region"),
                new CityName("Волжский", "Волжском", "volgograd_region"),
                new CityName("Камышин", "Камышине", "volgograd_region"),
                new CityName("Михайловка", "Михайловке", "volgograd_region"),
                new CityName("Нижний Новгород", "Нижнем Новгороде", "nn_region"),
                new CityName("Дзержинск", "Дзержинске", "nn_region"),
                new CityName("Арзамас", "Арзамасе", "nn_region"),
                new CityName("Саров", "Сарове", "nn_region"),
                new CityName("Бор", "Бору", "nn_region"),
                new CityName("Кстово", "Кстове", "nn_region"),
                new CityName("Екатеринбург", "Екатеринбурге", "sverdlovsk_region"),
                new CityName("Нижний Тагил", "Нижнем Тагиле", "sverdlovsk_region"),
                new CityName("Каменск-Уральский", "Каменске-Уральском", "sverdlovsk_region"),
                new CityName("Первоуральск", "Первоуральске", "sverdlovsk_region"),
                new CityName("Серов", "Серове", "sverdlovsk_region"),
                new CityName("Асбест", "Асбесте", "sverdlovsk_region"),
                new CityName("Верхняя Пышма", "Верхней Пышме", "sverdlovsk_region"),
                new CityName("Челябинск", "Челябинске", "chelyabinsk_region"),
                new CityName("Магнитогорск", "Магнитогорске", "chelyabinsk_region"),
                new CityName("Златоуст", "Златоусте", "chelyabinsk_region"),
                new CityName("Миасс", "Миассе", "chelyabinsk_region"),
                new CityName("Копейск", "Копейске", "chelyabinsk_region"),
                new CityName("Уфа", "Уфе", "bashkortostan_region"),
                new CityName("Стерлитамак", "Стерлитамаке", "bashkortostan_region"),
                new CityName("Салават", "Салавате", "bashkortostan_region"),
                new CityName("Нефтекамск", "Нефтекамске", "bashkortostan_region"),
                new CityName("Октябрьский", "Октябрьском", "bashkortostan_region"),
                new CityName("Казань", "Казани", "tatarstan_region"),
                new CityName("Набережные Челны", "Набережных Челнах", "tatarstan_region"),
                new CityName("Нижнекамск", "Нижнекамске", "tatarstan_region"),
                new CityName("Альметьевск", "Альметьевске", "tatarstan_region"),
                new CityName("Зеленодольск", "Зеленодольске", "tatarstan_region"),
                new CityName("Бугульма", "Бугульме", "tatarstan_region"),
                new CityName("Елабуга", "Елабуге", "tatarstan_region"),
                new CityName("Самара", "Самаре", "samara_region"),
                new CityName("Тольятти", "Тольятти", "samara_region"),
                new CityName("Сызрань", "Сызрани", "samara_region"),
                new CityName("Новокуйбышевск", "Новокуйбышевске", "samara_region"),
                new CityName("Чапаевск", "Чапаевске", "samara_region"),
                new CityName("Пермь", "Перми", "perm_region"),
                new CityName("Березники", "Березниках", "perm_region"),
                new CityName("Соликамск", "Соликамске", "perm_region"),
                new CityName("Чайковский", "Чайковском", "perm_region"),
                new CityName("Воронеж", "Воронеже", "voronezh_region"),
                new CityName("Россошь", "Россоши", "voronezh_region"),
                new CityName("Борисоглебск", "Борисоглебске", "voronezh_region"),
                new CityName("Лиски", "Лисках", "voronezh_region"),
                new CityName("Новосибирск", "Новосибирске", "novosibirsk_region"),
                new CityName("Бердск", "Бердске", "novosibirsk_region"),
                new CityName("Искитим", "Искитиме", "novosibirsk_region"),
                new CityName("Красноярск", "Красноярске", "krasnoyarsk_region"),
                new CityName("Норильск", "Норильске", "krasnoyarsk_region"),
                new CityName("Ачинск", "Ачинске", "krasnoyarsk_region"),
                new CityName("Канск", "Канске", "krasnoyarsk_region"),
                new CityName("Минусинск", "Минусинске", "krasnoyarsk_region"),
                new CityName("Омск", "Омске", "omsk_region"),
                new CityName("Саратов", "Саратове", "saratov_region"),
                new CityName("Энгельс", "Энгельсе", "saratov_region"),
                new CityName("Балаково", "Балакове", "saratov_region"),
                new CityName("Балашов", "Балашове", "saratov_region"),
                new CityName("Тюмень", "Тюмени", "tyumen_region"),
                new CityName("Тобольск", "Тобольске", "tyumen_region"),
                new CityName("Ишим", "Ишиме", "tyumen_region"),
                new CityName("Сургут", "Сургуте", "khmao_region"),
                new CityName("Нижневартовск", "Нижневартовске", "khmao_region"),
                new CityName("Ханты-Мансийск", "Ханты-Мансийске", "khmao_region"),
                new CityName("Нефтеюганск", "Нефтеюганске", "khmao_region"),
                new CityName("Когалым", "Когалыме", "khmao_region"),
                new CityName("Ноябрьск", "Ноябрьске", "yanao_region"),
                new CityName("Новый Уренгой", "Новом Уренгое", "yanao_region"),
                new CityName("Салехард", "Салехарде", "yanao_region"),
                new CityName("Надым", "Надыме", "yanao_region"),
                new CityName("Тула", "Туле", "tula_region"),
                new CityName("Новомосковск", "Новомосковске", "tula_region"),
                new CityName("Донской", "Донском", "tula_region"),
                new CityName("Алексин", "Алексине", "tula_region"),
                new CityName("Щёкино", "Щёкине", "tula_region"),
                new CityName("Калининград", "Калининграде", "kaliningrad_region"),
                new CityName("Советск", "Советске", "kaliningrad_region"),
                new CityName("Черняховск", "Черняховске", "kaliningrad_region"),
                new CityName("Иркутск", "Иркутске", "irkutsk_region"),
                new CityName("Братск", "Братске", "irkutsk_region"),
                new CityName("Ангарск", "Ангарске", "irkutsk_region"),
                new CityName("Усть-Илимск", "Усть-Илимске", "irkutsk_region"),
                new CityName("Симферополь", "Симферополе", "crimea_region"),
                new CityName("Севастополь", "Севастополе", "crimea_region"),
                new CityName("Ялта", "Ялте", "crimea_region"),
                new CityName("Евпатория", "Евпатории", "crimea_region"),
                new CityName("Керчь", "Керчи", "crimea_region"),
                new CityName("Феодосия", "Феодосии", "crimea_region"),
                new CityName("Махачкала", "Махачкале", "dagestan_region"),
                new CityName("Дербент", "Дербенте", "dagestan_region"),
                new CityName("Хасавюрт", "Хасавюрте", "dagestan_region"),
                new CityName("Каспийск", "Каспийске", "dagestan_region"),
                new CityName("Грозный", "Грозном", "chechnya_region"),
                new CityName("Гудермес", "Гудермесе", "chechnya_region"),
                new CityName("Нальчик", "Нальчике", "kbr_region"),
                new CityName("Прохладный", "Прохладном", "kbr_region"),
                new CityName("Владикавказ", "Владикавказе", "ossetia_region"),
                new CityName("Владивосток", "Владивостоке", "primorye_region"),
                new CityName("Находка", "Находке", "primorye_region"),
                new CityName("Уссурийск", "Уссурийске", "primorye_region"),
                new CityName("Артём", "Артёме", "primorye_region"),
                new CityName("Хабаровск", "Хабаровске", "khabarovsk_region"),
                new CityName("Комсомольск-на-Амуре", "Комсомольске-на-Амуре", "khabarovsk_region") });
        // Covers only the 33 lowercase letters, since slugify lowercases before lookup; ъ and ь
        // map to the empty string and disappear (Пермь → perm), ё shares е's "e", and multi-letter
        // outputs such as щ → "sch" make the slug longer than the input.
        transliterations = MapFactory.mapOf(new ChartEntry[] {
                new ChartEntry('а', "a"), new ChartEntry('б', "b"), new ChartEntry('в', "v"),
                new ChartEntry('г', "g"), new ChartEntry('д', "d"), new ChartEntry('е', "e"),
                new ChartEntry('ё', "e"), new ChartEntry('ж', "zh"), new ChartEntry('з', "z"),
                new ChartEntry('и', "i"), new ChartEntry('й', "y"), new ChartEntry('к', "k"),
                new ChartEntry('л', "l"), new ChartEntry('м', "m"), new ChartEntry('н', "n"),
                new ChartEntry('о', "o"), new ChartEntry('п', "p"), new ChartEntry('р', "r"),
                new ChartEntry('с', "s"), new ChartEntry('т', "t"), new ChartEntry('у', "u"),
                new ChartEntry('ф', "f"), new ChartEntry('х', "h"), new ChartEntry('ц', "c"),
                new ChartEntry('ч', "ch"), new ChartEntry('ш', "sh"), new ChartEntry('щ', "sch"),
                new ChartEntry('ъ', ""), new ChartEntry('ы', "y"), new ChartEntry('ь', ""),
                new ChartEntry('э', "e"), new ChartEntry('ю', "yu"), new ChartEntry('я', "ya") });
    }

    /**
     * Slugify by transliterating Russian text to an ASCII slug:
     * trim, lowercase, map Cyrillic letters to Latin, replace every other run with '-'
     * and strip dashes from both ends.
     */
    public static final String slugify(String input) {
        // Lowercasing with Locale.ROOT also folds uppercase Cyrillic, so "Москва" and "МОСКВА"
        // both reach the table as "москва" and give the same slug.
        String lower = StringUtils.trim(input).toString().toLowerCase(Locale.ROOT);
        // Holds one string per input char, so the initial capacity equals the char count and the
        // list never has to grow.
        ArrayList<String> parts = new ArrayList<>(lower.length());
        for (int pos = 0; pos < lower.length(); pos++) {
            char ch = lower.charAt(pos);
            // The char is boxed for the lookup, and a miss returns null; a miss covers digits,
            // Latin letters, punctuation, spaces and any non-Russian letter.
            String mapped = (String) transliterations.get(ch);
            // Unmapped chars pass through unchanged here; the regex step afterwards decides their
            // fate, keeping ASCII letters and digits and turning everything else into dashes.
            if (mapped == null) {
                mapped = String.valueOf(ch);
            }
            // Worked example: "Ханты-Мансийск" lowercases to "ханты-мансийск" and maps letter by
            // letter to h,a,n,t,y,-,m,a,n,s,i,y,s,k.
            parts.add(mapped);
        }
        // Concatenates the mapped pieces with an empty separator, so "ханты-мансийск" becomes
        // "hanty-mansiysk".
        String joined = TextJoin.joinToString(parts, "", null, null, null, 62);
        // Any run of characters outside lowercase ASCII letters and digits counts as a separator,
        // including non-Russian letters that the table left as they were.
        Pattern pattern = Pattern.compile("[^a-z0-9]+");
        // A whole run collapses to one dash, so "sergiev  posad!" becomes "sergiev-posad-" and "a
        // -- b" becomes "a-b"; dashes already present are part of a run and stay single.
        String dashed = pattern.matcher(joined).replaceAll("-");
        // strip leading and trailing dashes
        int start = 0;
        // Start and end are inclusive bounds that the two loops move inward past dash characters.
        int end = dashed.length() - 1;
        // The start <= end guard stops the scan on an all-dash string: for "---" start moves to 3
        // and stops once it passes end (2).
        while (start <= end && dashed.charAt(start) == '-') {
            start++;
        }
        // This loop is bounded by start rather than 0, so it never rescans characters the first
        // loop has already passed; for "---" it does not run at all, because end (2) is already
        // below start (3).
        while (end >= start && dashed.charAt(end) == '-') {
            end--;
        }
        // Returns the inclusive range start..end; when only dashes were present start is end + 1
        // and the result is the empty string, for example "!!!" gives "---" then "".
        return dashed.subSequence(start, end + 1).toString();
    }

    /**
     * Normalize: trim, lowercase, replace ё→е, collapse whitespace into single spaces.
     */
    public static final String normalizeSpaces(String input) {
        // Lowercasing runs before the ё replacement, so an uppercase Ё first becomes ё and is then
        // caught by the next step.
        String lower = StringUtils.trim(input).toString().toLowerCase(Locale.ROOT);
        // Treats ё and е as the same letter, so "Щёлково" and "Щелково" normalize to the same key;
        // slugify gives the same result through its table, where both letters map to "e".
        String replaced = lower.replace('ё', 'е');
        // Without the UNICODE_CHARACTER_CLASS flag, Java's \s matches only ASCII whitespace
        // (space, tab, newline, vertical tab, form feed, carriage return), so a non-breaking space
        // is not collapsed and stays as it is.
        Pattern pattern = Pattern.compile("\\s+");
        // Each whitespace run becomes one space, for example "Нижний\t\tНовгород" gives "нижний
        // новгород"; unlike slugify, punctuation and hyphens are kept.
        return pattern.matcher(replaced).replaceAll(" ");
    }
}
