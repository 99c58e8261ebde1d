// Stands in for App Inventor's component runtime (TableArrangement): written from Screen1's calls, not from App Inventor's sources.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TableLayout;
import android.widget.TableRow;

/** A table in which each child sits at its Row and Column; one without both is not shown. */
public class TableArrangement extends AndroidViewComponent implements ComponentContainer {
   private final TableLayout table;
   private int columns = 2;

   public TableArrangement(ComponentContainer container) {
      super(container, new TableLayout(container.$form()));
      table = (TableLayout)getView();
      Rows(2);
   }

   public void Rows(int rows) {
      while (table.getChildCount() < rows) {
         table.addView(new TableRow(table.getContext()));
      }
      while (table.getChildCount() > rows) {
         table.removeViewAt(rows);
      }
   }

   public void Columns(int columns) {
      this.columns = columns;
   }

   @Override
   public Form $form() {
      return container.$form();
   }

   @Override
   public void $add(AndroidViewComponent child) {
      View view = child.getView();
      if (view.getParent() != null) {
         ((ViewGroup)view.getParent()).removeView(view);
      }
      if (child.row >= 0 && child.row < table.getChildCount() && child.column >= 0 && child.column < columns) {
         TableRow row = (TableRow)table.getChildAt(child.row);
         int index = 0;
         while (index < row.getChildCount() && ((TableRow.LayoutParams)row.getChildAt(index).getLayoutParams()).column < child.column) {
            index++;
         }
         row.addView(view, index, new TableRow.LayoutParams(child.column));
         child.resize();
      }
   }
}
