// Stands in for PocketBase's record filter: field op value with = != > >= < <= ~ !~, && and ||, parentheses, quoted strings, numbers, true/false/null.
package server;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.json.JSONObject;

final class Filter {
    static final Pattern TOKEN = Pattern.compile("\\s*('(?:[^'\\\\]|\\\\.)*'|\"(?:[^\"\\\\]|\\\\.)*\"|&&|\\|\\||!=|>=|<=|!~|[=<>~()]|[^\\s=<>!~()&|'\"]+)\\s*");
    final List<String> tokens = new ArrayList<>();
    int at;

    Filter(String text) {
        Matcher m = TOKEN.matcher(text);
        int end = 0;
        while (end < text.length() && m.find(end) && m.start() == end) {
            tokens.add(m.group(1));
            end = m.end();
        }
        if (end < text.length()) throw bad();
    }

    Predicate<JSONObject> parse() {
        Predicate<JSONObject> p = or();
        if (at < tokens.size()) throw bad();
        return p;
    }

    Predicate<JSONObject> or() {
        Predicate<JSONObject> p = and();
        while (eat("||")) p = p.or(and());
        return p;
    }

    Predicate<JSONObject> and() {
        Predicate<JSONObject> p = term();
        while (eat("&&")) p = p.and(term());
        return p;
    }

    Predicate<JSONObject> term() {
        if (eat("(")) {
            Predicate<JSONObject> p = or();
            if (!eat(")")) throw bad();
            return p;
        }
        Function<JSONObject, Object> left = operand();
        String op = next();
        Function<JSONObject, Object> right = operand();
        switch (op) {
            case "=": return r -> Main.compare(left.apply(r), right.apply(r)) == 0;
            case "!=": return r -> Main.compare(left.apply(r), right.apply(r)) != 0;
            case ">": return r -> Main.compare(left.apply(r), right.apply(r)) > 0;
            case ">=": return r -> Main.compare(left.apply(r), right.apply(r)) >= 0;
            case "<": return r -> Main.compare(left.apply(r), right.apply(r)) < 0;
            case "<=": return r -> Main.compare(left.apply(r), right.apply(r)) <= 0;
            // This is a plain case-blind substring test, so a % in the right operand is matched
            // literally, whereas PocketBase's ~ is a LIKE in which % is a wildcard.
            case "~": return r -> lower(left.apply(r)).contains(lower(right.apply(r)));
            case "!~": return r -> !lower(left.apply(r)).contains(lower(right.apply(r)));
            default: throw bad();
        }
    }

    Function<JSONObject, Object> operand() {
        String t = next();
        if (t.startsWith("'") || t.startsWith("\"")) {
            String value = t.substring(1, t.length() - 1).replaceAll("\\\\(.)", "$1");
            return r -> value;
        }
        if (t.equals("true") || t.equals("false")) return r -> Boolean.valueOf(t);
        if (t.equals("null")) return r -> "";
        if (t.matches("-?\\d+(\\.\\d+)?")) return r -> Double.valueOf(t);
        // Names starting with @, such as @now, are looked up as plain record keys here, while
        // PocketBase expands its @ macros and request fields.
        if (!t.matches("[A-Za-z_@][\\w.]*")) throw bad();
        return r -> r.opt(t);
    }

    static String lower(Object v) {
        return Main.text(v).toLowerCase(Locale.ROOT);
    }

    boolean eat(String t) {
        if (at < tokens.size() && tokens.get(at).equals(t)) {
            at++;
            return true;
        }
        return false;
    }

    String next() {
        if (at >= tokens.size()) throw bad();
        return tokens.get(at++);
    }

    static Main.Fail bad() {
        return new Main.Fail(400, "Invalid filter parameters.");
    }
}
