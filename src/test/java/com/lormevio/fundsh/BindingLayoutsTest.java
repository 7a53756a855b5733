package com.lormevio.fundsh;

import static org.junit.Assert.assertTrue;

import android.databinding.DataBindingUtil;
import android.support.v7.app.AppCompatActivity;
import android.view.LayoutInflater;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Each binding class in the build binds the layout it names: inflated in an AppCompat activity, its
 * bind, reached through DataBindingUtil and the mapper, fills every @NonNull view field with a view of the field's class.
 */
@RunWith(RobolectricTestRunner.class)
public class BindingLayoutsTest {

    /**
     * Group 1 is the layout name, which is also the name of its R.layout field.
     */
    private static final Pattern TAG = Pattern.compile("\"layout/(\\w+)_0\"");
    // @NonNull has class retention: the source says which fields carry it.
    private static final Pattern NON_NULL_FIELD =
            Pattern.compile("@NonNull\\s+(?:public|private|protected)?\\s*final\\s+[\\w.<>]+\\s+(\\w+)\\s*;");

    @Test
    public void everyBindingInTheBuildBindsItsLayout() throws Exception {
        // An activity of the app's theme: layouts holding a <fragment> inflate only in one.
        LayoutInflater inflater = LayoutInflater.from(Robolectric.buildActivity(AppCompatActivity.class).setup().get());
        List<String> failures = new ArrayList<>();
        for (String className : bindingClassesInBuild()) {
            try {
                check(inflater, className);
            } catch (Throwable t) {
                // The cause is reported when there is one, because reflection and inflation wrap
                // the first error.
                Throwable cause = t.getCause() != null ? t.getCause() : t;
                failures.add(className + ": " + cause);
            }
        }
        assertTrue(String.join("\n", failures), failures.isEmpty());
    }

    private static void check(LayoutInflater inflater, String className) throws Exception {
        // The path is relative to the working directory, so the test must run from the project
        // root.
        String source = new String(Files.readAllBytes(
                new File("src/main/java/" + className.replace('.', '/') + ".java").toPath()), StandardCharsets.UTF_8);
        Matcher tag = TAG.matcher(source);
        if (!tag.find()) {
            throw new AssertionError("no layout tag in " + className);
        }
        // A layout with no R.layout field throws NoSuchFieldException, which is reported as this
        // class's failure.
        int layoutId = R.layout.class.getField(tag.group(1)).getInt(null);
        Set<String> nonNull = new HashSet<>();
        // A declaration that is not final, or that the pattern does not match, goes unchecked.
        for (Matcher m = NON_NULL_FIELD.matcher(source); m.find(); ) {
            nonNull.add(m.group(1));
        }

        // Through DataBindingUtil, as the app binds: the mapper must hold a case for the binding.
        Class<?> binding = Class.forName(className);
        // Inflated without a parent, so the root keeps the layout's own tag, which bind reads.
        View root = inflater.inflate(layoutId, null, false);
        // bind gives the binding already made for the root, or asks the mapper by the root's tag;
        // an unknown tag throws IllegalArgumentException.
        Object bound = DataBindingUtil.bind(root);
        if (!binding.isInstance(bound)) {
            throw new AssertionError("DataBinderMapperImpl gives " + bound + " for " + tag.group(1));
        }

        for (Field f : binding.getDeclaredFields()) {
            // Only final View fields that the source marks @NonNull are checked.
            if (!Modifier.isFinal(f.getModifiers()) || !nonNull.contains(f.getName())
                    || !View.class.isAssignableFrom(f.getType())) {
                continue;
            }
            f.setAccessible(true);
            Object view = f.get(bound);
            // A null field fails here too, since isInstance(null) is false.
            if (!f.getType().isInstance(view)) {
                throw new AssertionError(f.getName() + " is " + view + ", not a " + f.getType().getName());
            }
        }
    }

    /** com.jalvira.*.databinding.*Binding classes that were compiled. */
    private static List<String> bindingClassesInBuild() {
        List<String> out = new ArrayList<>();
        // With no compiled classes the list is empty, and the test passes with nothing checked.
        File[] modules = new File("target/classes/com/jalvira").listFiles();
        if (modules == null) {
            return out;
        }
        for (File module : modules) {
            File[] classes = new File(module, "databinding").listFiles();
            if (classes == null) {
                continue;
            }
            for (File c : classes) {
                String name = c.getName();
                // Names with $ are nested classes, not bindings.
                if (name.endsWith("Binding.class") && !name.contains("$")) {
                    out.add("com.jalvira." + module.getName() + ".databinding." + name.replace(".class", ""));
                }
            }
        }
        return out;
    }
}
