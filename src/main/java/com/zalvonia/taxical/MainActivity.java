/*
 * Builds the main screen in a fixed order: it applies the saved language, inflates the layout
 * through its view binding, and puts one fare page in a pager under one tab. It then requests a
 * banner and lets a close button hide the banner's container.
 */
package com.zalvonia.taxical;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.google.android.gms.ads.AdRequest;
import com.google.android.material.tabs.TabLayoutMediator;
import com.zalvonia.taxical.databinding.ActivityMainBinding;

public class MainActivity extends AppCompatActivity {
    private ActivityMainBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The saved language first, so that every string below comes in it.
        Language.getLocale(this);
        binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // The adapter creates a new TotalDistanceFragment when the pager asks for one, and with an
        // item count of 1 that is the only page.
        binding.viewpager.setAdapter(new FragmentStateAdapter(this) {
            @NonNull
            @Override
            public Fragment createFragment(int position) {
                return new TotalDistanceFragment();
            }

            @Override
            public int getItemCount() {
                return 1;
            }
        });
        // attach needs the pager's adapter to be set already. The mediator makes one tab per page,
        // so one tab appears, titled from the string resource in the applied language.
        new TabLayoutMediator(binding.tabLayout, binding.viewpager,
                (tab, position) -> tab.setText(R.string.total_distance_tab)).attach();

        binding.adView.loadAd(new AdRequest.Builder().build());
        // GONE also frees the banner's space, and nothing in this activity makes it visible again.
        binding.advClose.setOnClickListener(v -> binding.adLayout.setVisibility(View.GONE));
    }
}
