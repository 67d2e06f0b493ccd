// Stand-in for the uni-app x runtime (io.dcloud.uniapp.vue): style sheet and props table helpers.
// Written in Java so that their map types stay flexible (platform types): callers type the same value
// both as Map<String, Map<String, Any>> and as Map<String, Map<String, Any?>>.
package io.dcloud.uniapp.vue;

import io.dcloud.uts.Map;
import io.dcloud.uts.UTSArray;

public final class StyleSheets {
    private StyleSheets() {
    }

    /** normalizeCssStyles(pageSheets[, appSheets]): app sheets first, the page's own sheets override them. */
    public static final class NormalizeCssStyles {
        public Map<String, Map<String, Map<String, Object>>> invoke(UTSArray<Map<String, Map<String, Map<String, Object>>>> styles) {
            return invoke(styles, null);
        }

        public Map<String, Map<String, Map<String, Object>>> invoke(UTSArray<Map<String, Map<String, Map<String, Object>>>> styles,
                                                                  UTSArray<Map<String, Map<String, Map<String, Object>>>> appStyles) {
            Map<String, Map<String, Map<String, Object>>> out = new Map<>();
            if (appStyles != null) for (Map<String, Map<String, Map<String, Object>>> s : appStyles) merge(out, s);
            if (styles != null) for (Map<String, Map<String, Map<String, Object>>> s : styles) merge(out, s);
            return out;
        }

        private static void merge(Map<String, Map<String, Map<String, Object>>> out, Map<String, Map<String, Map<String, Object>>> sheet) {
            if (sheet == null) return;
            for (java.util.Map.Entry<String, Map<String, Map<String, Object>>> e : sheet.entrySet()) {
                Map<String, Map<String, Object>> cur = out.get(e.getKey());
                if (cur == null) {
                    cur = new Map<>();
                    out.put(e.getKey(), cur);
                }
                for (java.util.Map.Entry<String, Map<String, Object>> sel : e.getValue().entrySet()) {
                    Map<String, Object> decls = cur.get(sel.getKey());
                    if (decls == null) {
                        decls = new Map<>();
                        cur.put(sel.getKey(), decls);
                    }
                    decls.putAll(sel.getValue());
                }
            }
        }
    }

    /** normalizePropsOptions(table): the props table as it is (name → type/default/required). */
    public static final class NormalizePropsOptions {
        public Map<String, Map<String, Object>> invoke(Map<String, Map<String, Object>> raw) {
            return raw;
        }
    }

    /** padStyleMapOf(decls): one class's declarations in the per-selector form ("" = no extra selector). */
    public static final class PadStyleMapOf {
        public Map<String, Map<String, Object>> invoke(Map<String, Object> decls) {
            Map<String, Map<String, Object>> out = new Map<>();
            out.put("", decls);
            return out;
        }
    }
}
