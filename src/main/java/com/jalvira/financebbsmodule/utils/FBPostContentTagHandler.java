/*
 * Turns custom topic tags in post HTML into clickable topic spans and trims trailing newlines when
 * the body closes, acting as the Html.TagHandler callback during parsing. An opening topic tag
 * pushes the current text length and its id attribute onto two stacks; the matching close pops
 * both, wraps the topic text in # markers and attaches an FBTopicSpan over that range. The id is
 * read by reflection from the XMLReader's internal fields, since handleTag receives no attributes.
 */
package com.jalvira.financebbsmodule.utils;

import android.content.Context;
import android.text.Editable;
import android.text.Html;
import android.text.Spanned;
import android.text.TextUtils;

import com.jalvira.financebbsmodule.bean.FBTopicBean;

import java.lang.reflect.Field;
import java.util.Collection;
import java.util.Stack;

import org.xml.sax.XMLReader;

/**
 * 自定义解析标签
 */

public class FBPostContentTagHandler implements Html.TagHandler {
    /**
     * Popped together with startIndex in handlerEndTopic, so nested topic tags pair up
     * last-opened-first; both stacks are created on the first opening topic tag.
     */
    private Stack<String> propertyValue;
    private Stack<Integer> startIndex;
    private Context mContext;

    public FBPostContentTagHandler(Context context) {
        mContext = context;
    }

    /**
     * Only opening and closing topic tags and closing body tags are handled; other tags pass
     * through untouched.
     */
    @Override
    public void handleTag(boolean opening, String tag, Editable output, XMLReader xmlReader) {
        if (opening) {
            handlerStartTAG(tag, output, xmlReader);
        } else {
           handlerEndTAG(tag, output);
        }
    }

    private void handlerStartTAG(String tag, Editable output, XMLReader xmlReader) {
        if (tag.equalsIgnoreCase("topic")) {
            handlerStartTopic(output,xmlReader);
        }
    }

    private void handlerEndTAG(String tag, Editable output ) {
        if (tag.equalsIgnoreCase("topic")) {
            handlerEndTopic(output);
        }else if (tag.equalsIgnoreCase("body")){
            handlerEndBody(output);
        }
    }

    private void handlerStartTopic(Editable output, XMLReader xmlReader) {
        if (startIndex == null)
            startIndex = new Stack<Integer>();
        startIndex.push(output.length());
        if (propertyValue == null)
            propertyValue = new Stack<String>();
        // The pushed id is null when the attribute is absent or the reflective lookup fails.
        propertyValue.push(getProperty(xmlReader, "id"));
    }
    private void handlerEndTopic(Editable output) {
        if (!isEmpty(propertyValue)) {
            try {
                // A null id becomes the text "null" here.
                String link = String.valueOf((String) propertyValue.pop());
                int index = startIndex.pop();
                // The # markers are added unless the topic's own text already holds a #.
                if (!output.toString().substring(index).contains("#")){
                    // Example: output "see " followed by topic text "abc" gives index 4 and "see
                    // abc", and these inserts make "see #abc#".
                    output.insert(index, "#");
                    output.insert(output.length(), "#");
                }
                // The bean text drops the first and last character of the range, in the example
                // substring(5, 8), which is "abc".
                FBTopicSpan tagSpan = new FBTopicSpan(mContext, new FBTopicBean(link, output.toString().substring(index + 1, output.length() - 1)));
                // The span covers both markers, 4 to 9 in the example.
                output.setSpan(tagSpan, index, output.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }catch (Exception e){
                e.printStackTrace();
            }
        }
    }
    /**
     * Removes at most two trailing newlines, e.g. "text\n\n\n" becomes "text\n"; the second check
     * runs on the already shortened text.
     */
    private void handlerEndBody(Editable output ) {
        if (!TextUtils.isEmpty(output)) {
            if (output.toString().lastIndexOf("\n")==(output.toString().length()-1)){
                output.delete(output.length()-1,output.length());
            }
            if (output.toString().lastIndexOf("\n")==(output.toString().length()-1)){
                output.delete(output.length()-1,output.length());
            }
        }
    }



    public static boolean isEmpty(Collection collection){
        return collection == null || collection.isEmpty();
    }

    /**
     * Returns the value of the first attribute whose name matches, or null if none matches or any
     * reflective field lookup fails.
     */
    private String getProperty(XMLReader xmlReader, String propertyName) {
        String result = null;
        try {
            Field elementField = xmlReader.getClass().getDeclaredField("theNewElement");
            elementField.setAccessible(true);
            Object element = elementField.get(xmlReader);
            Field attsField = element.getClass().getDeclaredField("theAtts");
            attsField.setAccessible(true);
            Object atts = attsField.get(element);
            Field dataField = atts.getClass().getDeclaredField("data");
            dataField.setAccessible(true);
            String[] data = (String[]) dataField.get(atts);
            Field lengthField = atts.getClass().getDeclaredField("length");
            lengthField.setAccessible(true);
            int len = (Integer) lengthField.get(atts);

            // attribute data is stored in groups of five entries: name at +1, value at +4
            for (int i = 0; i < len; i++) {
                if (propertyName.equals(data[i * 5 + 1])) {
                    result = data[i * 5 + 4];
                    break;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }
}
