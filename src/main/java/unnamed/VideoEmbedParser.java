package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public abstract class VideoEmbedParser {
    /**
     * YouTube ids must be 6 to 15 word characters or hyphens, anchored at both ends.
     */
    public static final PatternHolder idPattern = new PatternHolder("^[\\w-]{6,15}$");
    /**
     * Group 1 is an owner id that may be negative, and group 2 is the video id, after either video
     * or clip.
     */
    public static final PatternHolder videoPattern = new PatternHolder("(?:video|clip)(-?\\d+)_(\\d+)");
    /**
     * Group 1 is a 32-character lowercase hex hash that must directly follow /video/ or /shorts/
     * at the start of the path.
     */
    public static final PatternHolder videoHashPattern = new PatternHolder("^/(?:video|shorts)/([0-9a-f]{32})");
    /**
     * YouTube paths whose third slash-separated piece is the video id.
     */
    public static final PatternHolder pathPattern = new PatternHolder("^/(shorts|embed|live)/");
    public static final PatternHolder urlPattern = new PatternHolder("https?://[^\\s<]+");

    // Returns the embed for the first link in the text that points to a supported video host.
    public static final EmbedResult findEmbedUrl(String text) {
        // Returns null for text that contains no "http" anywhere, since no link can match then.
        if (text == null || !text.contains("http")) {
            return null;
        }
        PatternHolder holder = urlPattern;
        MatchSequence matchSequence = PatternHolder.findAll(holder, text);
        ComposeNodeHelper matches = new ComposeNodeHelper(matchSequence);
        while (matches.hasNext()) {
            RegexMatch match = (RegexMatch) matches.next();
            // The whole match is used as the candidate URL; links that yield no embed are skipped
            // and the scan moves on.
            String group = match.matcher.group();
            group.getClass();
            EmbedResult embedResult = parseEmbedUrl(group);
            if (embedResult != null) {
                return embedResult;
            }
        }
        return null;
    }

    public static final EmbedResult parseEmbedUrl(String url) {
        ParsedUrl parsedUrl;
        ParsedUrl.Companion.getClass();
        int schemeEnd = StringUtils.indexOf(url, "://", 0, false, 6);
        // A result of 0 or below rejects both a URL with no "://" and one that starts with it.
        if (schemeEnd <= 0) {
            parsedUrl = null;
        } else {
            String scheme = url.substring(0, schemeEnd).toLowerCase(Locale.ROOT);
            scheme.getClass();
            // Only http and https are accepted, in any letter case, because the scheme is
            // lowercased first.
            if (!scheme.equals("http") && !scheme.equals("https")) {
                parsedUrl = null;
            } else {
                String rest = url.substring(schemeEnd + 3);
                if (rest.length() == 0) {
                    parsedUrl = null;
                } else {
                    // The authority ends at the first '/', '?' or '#'.
                    int length = rest.length();
                    int authorityEnd = 0;
                    while (true) {
                        if (authorityEnd >= length) {
                            // -1 marks an authority that runs to the end of the string, which
                            // leaves path and query empty.
                            authorityEnd = -1;
                            break;
                        }
                        char ch = rest.charAt(authorityEnd);
                        if (ch == '/' || ch == '?' || ch == '#') {
                            break;
                        }
                        authorityEnd++;
                    }
                    String authority = authorityEnd < 0 ? rest : rest.substring(0, authorityEnd);
                    String pathAndQuery = authorityEnd < 0 ? "" : rest.substring(authorityEnd);
                    // Drop user info and port from the host.
                    String host = StringUtils.substringBefore(StringUtils.substringAfterLast('@', authority, authority), ':').toLowerCase(Locale.ROOT);
                    host.getClass();
                    if (host.length() == 0) {
                        parsedUrl = null;
                    } else {
                        String withoutFragment = StringUtils.substringBefore(pathAndQuery, '#');
                        String pathPart = StringUtils.substringBefore(withoutFragment, '?');
                        // An empty path is normalised to "/" so later path checks always see a
                        // leading slash.
                        if (pathPart.length() == 0) {
                            pathPart = "/";
                        }
                        // The query is the text after the first '?' once the fragment is removed,
                        // or empty when there is no '?'.
                        String query = StringUtils.substringAfter('?', withoutFragment, "");
                        ArrayList parts = new ArrayList();
                        for (Object obj : StringUtils.splitByChars(query, new char[]{'&'})) {
                            // Empty pieces from "&&" or a trailing '&' are dropped before
                            // key/value splitting.
                            if (((String) obj).length() > 0) {
                                parts.add(obj);
                            }
                        }
                        ArrayList pairs = new ArrayList();
                        Iterator it = parts.iterator();
                        while (it.hasNext()) {
                            String part = (String) it.next();
                            String key = StringUtils.substringBefore(part, '=');
                            // A piece with an empty key such as "=x" is skipped; only the value is
                            // decoded, and a piece without '=' gets an empty value.
                            GeoPoint2 pair = key.length() == 0 ? null : new GeoPoint2(key, ParsedUrlFactory.decode(StringUtils.substringAfter('=', part, "")));
                            if (pair != null) {
                                pairs.add(pair);
                            }
                        }
                        Map queryParams = MapFactory.toMap(pairs);
                        // The whole decoded query is kept as well, so VK ids held in any parameter
                        // can still be matched.
                        parsedUrl = new ParsedUrl(host, pathPart, queryParams, ParsedUrlFactory.decode(query));
                    }
                }
            }
        }
        if (parsedUrl != null) {
            String path = parsedUrl.path;
            String hostName = parsedUrl.host;
            // The prefix is removed only once at the start, so any other subdomain has to match a
            // domain exactly, and music.youtube.com, for example, finds no provider.
            Pattern prefixPattern = Pattern.compile("^(www\\.|m\\.)");
            prefixPattern.getClass();
            String domain = prefixPattern.matcher(hostName).replaceAll("");
            domain.getClass();
            int hash = domain.hashCode();
            // The hash comparisons only narrow the candidates; equals decides, so the else branch
            // runs only for exactly youtu.be, youtube.com or youtube-nocookie.com.
            if (hash == -679381487 ? !domain.equals("youtu.be") : hash == -78033866 ? !domain.equals("youtube.com") : !(hash == 309763554 && domain.equals("youtube-nocookie.com"))) {
                int vkHash = domain.hashCode();
                // Same hash-then-equals test, reaching the VK branch only for exactly vk.com,
                // vkvideo.ru or vk.ru.
                if (vkHash != -816441656 ? vkHash != -686515637 ? (vkHash != 112210972 || !domain.equals("vk.ru")) : !domain.equals("vkvideo.ru") : !domain.equals("vk.com")) {
                    // Any domain that is not Rutube falls through to the null at the end.
                    if (domain.equals("rutube.ru")) {
                        PatternHolder rutubeHolder = videoHashPattern;
                        rutubeHolder.getClass();
                        Matcher matcher = ((Pattern) rutubeHolder.pattern).matcher(path);
                        matcher.getClass();
                        RegexMatch rutubeMatch = RegexUtils.findNext(matcher, 0, path);
                        if (rutubeMatch != null) {
                            // Rutube and VK results carry no thumbnail URL; only YouTube results
                            // build one.
                            return new EmbedResult(EmbedProvider.RUTUBE, "https://rutube.ru/play/embed/" + ((MatchGroups) rutubeMatch.groups()).get(1) + "?autoplay=1", null, url);
                        }
                    }
                } else {
                    // VK keeps the video id either in the path or in the query.
                    String pathWithQuery = DataClassOutlines.concatThree(path, " ", parsedUrl.query);
                    PatternHolder vkHolder = videoPattern;
                    vkHolder.getClass();
                    Matcher vkMatcher = ((Pattern) vkHolder.pattern).matcher(pathWithQuery);
                    vkMatcher.getClass();
                    RegexMatch vkMatch = RegexUtils.findNext(vkMatcher, 0, pathWithQuery);
                    if (vkMatch != null) {
                        return new EmbedResult(EmbedProvider.VK, TextJoiner.concat("https://vk.com/video_ext.php?oid=", (String) ((MatchGroups) vkMatch.groups()).get(1), "&id=", (String) ((MatchGroups) vkMatch.groups()).get(2), "&hd=2&autoplay=1"), null, url);
                    }
                }
            } else {
                String videoId;
                if (domain.equals("youtu.be")) {
                    // On youtu.be the id is the first path segment, so /abcdefg/x gives abcdefg,
                    // while a bare "/" gives an empty id that later fails idPattern.
                    String trimmedPath = StringUtils.removePrefix("/", path);
                    videoId = (String) CollectionUtils.firstOrNull(StringUtils.splitByStrings(trimmedPath, new String[]{"/"}));
                } else if (path.equals("/watch")) {
                    // The v parameter was already decoded when the query map was built.
                    videoId = (String) parsedUrl.queryParams.get("v");
                } else {
                    PatternHolder youtubeHolder = pathPattern;
                    youtubeHolder.getClass();
                    // Splitting /shorts/abcdefg on "/" gives "", "shorts" and "abcdefg", so index
                    // 2 holds the id.
                    videoId = ((Pattern) youtubeHolder.pattern).matcher(path).find() ? (String) CollectionUtils.getOrNull(2, StringUtils.splitByStrings(path, new String[]{"/"})) : null;
                }
                // A missing id, or one outside the 6 to 15 character rule, gives no embed.
                if (videoId != null && idPattern.matches(videoId)) {
                    return new EmbedResult(EmbedProvider.YOUTUBE, DataClassOutlines.concatThree("https://www.youtube-nocookie.com/embed/", videoId, "?autoplay=1&rel=0&playsinline=1"), DataClassOutlines.concatThree("https://i.ytimg.com/vi/", videoId, "/hqdefault.jpg"), url);
                }
            }
        }
        return null;
    }

}
