package app.input;

import java.util.Collections;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.input.TransformedText;
import androidx.compose.ui.text.input.VisualTransformation;

import app.editing.TextState;

/**
 * Stands for androidx.compose.ui.text.input.VisualTransformation, whose filter the app names
 * transform and writes over its own text and result types. The real filter hands on to transform,
 * so an app transformation goes where a text field takes a VisualTransformation.
 */
public interface InputTransformation extends VisualTransformation {
    TransformResult transform(TextState text);

    @Override
    default TransformedText filter(AnnotatedString text) {
        TransformResult result = transform(new TextState(text.getText()));
        return new TransformedText(new AnnotatedString(result.text.text, Collections.emptyList()), result.offsetMapping);
    }
}
