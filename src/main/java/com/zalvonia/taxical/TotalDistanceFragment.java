/*
 * Shows taxi fares in three classes (red, green, blue) for a distance that is typed in or picked
 * on a slider, plus fixed add-on amounts chosen with seven checkboxes. onCreate decides by today's
 * date whether newprice is set and passes that flag to a LocationSearchFragment, whose redcal,
 * greencal and bluecal methods compute the base fares. In onViewCreated the slider writes the
 * distance field, and the field's watcher recomputes the three base totals. The watcher and the
 * checkbox listeners both redraw through setPrice, which adds the running add-on sum tunelprice to
 * each base total.
 */
package com.zalvonia.taxical;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

public class TotalDistanceFragment extends Fragment {
    View rootView;
    EditText totaldist;
    View redarea, greenarea, bluearea;
    TextView redprice1, greenprice1, blueprice1, descredprice1, descgreenprice1;
    SeekBar slide_number;
    /**
     * Base fares at distance zero under newprice; onViewCreated replaces them with lower values
     * when newprice is false.
     */
    double redtotal = 29, greentotal = 25.5, bluetotal = 24;
    LocationSearchFragment fareCalculator;
    /**
     * Sum of the amounts of all checked boxes: checking a box adds its amount and unchecking
     * subtracts it.
     */
    int tunelprice = 0;
    boolean newprice = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Calendar calendar = Calendar.getInstance(); // 시작 시간이 현재로 설정된다.
        SimpleDateFormat formatter = new SimpleDateFormat("yyyyMMdd", Locale.CHINA);


        String format_time = formatter.format(calendar.getTime());
        // yyyyMMdd digits read as an integer sort in calendar order, so a later day always gives a
        // larger number and a plain comparison with the cutoff works.
        int today = Integer.parseInt(format_time);
        // New fares apply after this date
        if (today>20240713)
            newprice = true;
        else
            newprice = false;

        fareCalculator = new LocationSearchFragment();

        // The flag is handed over in onCreate, before the view and its listeners exist, so it is
        // set before any fare method runs.
        fareCalculator.newprice = newprice;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        // Returns the view inflated earlier, keeping the typed distance and the checkbox states.
        if (rootView != null) return rootView;

        rootView = inflater.inflate(R.layout.total_distance, container, false);
        return rootView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Attaches the add-on listeners; the price and area views they update are looked up
        // further down in this method.
        setCheckItem();

        slide_number = rootView.findViewById(R.id.slide_number);
        totaldist = rootView.findViewById(R.id.totaldist);
        totaldist.addTextChangedListener(new TextWatcher() {
            public void afterTextChanged(Editable editable) {
                double distance = 0;
                // Empty text, or text that is not a number yet such as ".", counts as distance 0.
                if (editable.toString().length() > 0) {
                    try {
                        distance = Double.parseDouble(editable.toString());
                    } catch (NumberFormatException notANumberYet) {
                        distance = 0;
                    }
                }

                // Recomputes all three base fares; setPrice(0, true) then redraws them without
                // changing tunelprice.
                redtotal = fareCalculator.redcal(distance);
                greentotal = fareCalculator.greencal(distance);
                bluetotal = fareCalculator.bluecal(distance);

                setPrice(0, true);

            }

            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }
        });

        redarea = rootView.findViewById(R.id.redarea);
        greenarea = rootView.findViewById(R.id.greenarea);
        bluearea = rootView.findViewById(R.id.bluearea);

        redprice1 = rootView.findViewById(R.id.totalredprice1);
        greenprice1 = rootView.findViewById(R.id.totalgreenprice1);
        blueprice1 = rootView.findViewById(R.id.totalblueprice1);
        descredprice1 = rootView.findViewById(R.id.descredprice1);
        descgreenprice1 = rootView.findViewById(R.id.descgreenprice1);
        if (!newprice){
            redtotal = 27;
            greentotal = 23.5;
            bluetotal = 22;
        }
        // At first display no box has been checked yet, so these are the bare base fares.
        redprice1.setText("$" + redtotal);
        greenprice1.setText("$" + greentotal);
        blueprice1.setText("$" + bluetotal);

        seekbarViews();

    }

    private void seekbarViews() {
        slide_number.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // The distance is progress / 10; for example, progress 250 gives 0.25 and then
                // 25.0. setText fires the watcher above, which updates the fares.
                float progressD = (float) progress / 1000;
                totaldist.setText("" + (100 * progressD));
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }

        });
    }

    public void setCheckItem() {
        int[] cid = {R.id.checkBox1, R.id.checkBox2, R.id.checkBox3, R.id.checkBox4, R.id.checkBox5, R.id.checkBox6, R.id.checkBox7};
        // Parallel to cid: money[i] is the amount for checkbox i.
        int[] money = {50, 58, 20, 8, 8, 5, 5};

        for (int i = 0; i < cid.length; i++) {
            CheckBox cb = rootView.findViewById(cid[i]);
            // Effectively final copy of i, so the listener below can capture it.
            int y = i;

            cb.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

                    if (isChecked) {
                        // Indices 0, 2, 3, 4 and 6 (checkBox1, 3, 4, 5, 7) hide the green area,
                        // while 1 and 5 show it. For example, checking checkBox2 adds 58 and shows
                        // green. Unchecking leaves visibility to setPrice.
                        if (y == 0 || y == 2 || y == 3 || y == 4 || y == 6) {
                            greenarea.setVisibility(View.GONE);
                        } else {
                            greenarea.setVisibility(View.VISIBLE);
                        }
                        setPrice(money[y], true);
                    } else {
                        setPrice(money[y], false);
                    }

                }
            });

        }
    }

    public void setPrice(int money, boolean ischeck) {
        if (ischeck)
            tunelprice += money;
        else
            tunelprice -= money;

        // Rounds to two decimals and stores the result back; for example, 27.456 becomes 2746 and
        // then 27.46.
        redtotal = Math.round(redtotal * 100) / 100.0;
        redprice1.setText("$" + (redtotal + tunelprice));
        greentotal = Math.round(greentotal * 100) / 100.0;
        greenprice1.setText("$" + (greentotal + tunelprice));
        bluetotal = Math.round(bluetotal * 100) / 100.0;
        blueprice1.setText("$" + (bluetotal + tunelprice));

        // While any add-on is selected, the red and green lines show base plus add-on and the blue
        // area is hidden. Once the sum is back at 0, both areas are shown again.
        if (tunelprice > 0) {
            descredprice1.setText("$" + redtotal + "+$" + tunelprice + getString(R.string.tunnelfares));
            descgreenprice1.setText("$" + greentotal + "+$" + tunelprice + getString(R.string.tunnelfares));
            bluearea.setVisibility(View.GONE);
        } else {
            descredprice1.setText("");
            descgreenprice1.setText("");
            bluearea.setVisibility(View.VISIBLE);
            greenarea.setVisibility(View.VISIBLE);
        }

    }

}
