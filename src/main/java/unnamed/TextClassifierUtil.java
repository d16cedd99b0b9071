/*
 * Looks up the TextClassifier for a TextView's context and falls back to TextClassifier.NO_OP when
 * the context returns no TextClassificationManager.
 */
package unnamed;

import android.view.textclassifier.TextClassificationManager;
import android.view.textclassifier.TextClassifier;
import android.widget.TextView;

public abstract class TextClassifierUtil {
   public static TextClassifier getTextClassifier(TextView textView) {
      TextClassificationManager manager = textView.getContext().getSystemService(TextClassificationManager.class);
      TextClassifier classifier;
      if (manager != null) {
         classifier = manager.getTextClassifier();
      } else {
         classifier = TextClassifier.NO_OP;
      }

      return classifier;
   }
}
