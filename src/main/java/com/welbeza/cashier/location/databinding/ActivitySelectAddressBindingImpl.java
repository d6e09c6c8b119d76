/*
 * Drives the select-address screen: it copies the view model's target Address into two labels, two
 * text fields and an icon, and wires the click listeners onto a region row, a go button and an
 * included toolbar. Setters and observable changes each set a bit in mDirtyFlags and request a
 * rebind; executeBindings later takes and clears those bits and refreshes only the views whose
 * bits are set. Edits typed into the two text fields flow back into the Address through inverse
 * listeners. The included toolbar binding is kept in step: invalidation, pending checks, lifecycle
 * owner and rebinding are all forwarded to it.
 */
package com.welbeza.cashier.location.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.amap.api.maps2d.MapView;
import com.welbeza.cashier.location.BR;
import com.welbeza.cashier.location.R;
import com.welbeza.cashier.location.SelectAddressViewModel;
import com.welbeza.cashier.location.binding.BindingAdapterKt;
import com.welbeza.pay.merchant.domain.address.model.Address;

@SuppressWarnings("unchecked")
public class ActivitySelectAddressBindingImpl extends ActivitySelectAddressBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final LayoutSelectAddressToolbarBinding mboundView0;
    @NonNull
    private final LinearLayout mboundView01;
    @NonNull
    private final LinearLayout mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final EditText mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final EditText mboundView5;
    @NonNull
    private final ImageView mboundView6;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.target.detail
            String detail = TextViewBindingAdapter.getTextString(mboundView3);
            // viewModel
            SelectAddressViewModel viewModel = mViewModel;
            // viewModel.target
            ObservableField<Address> viewModelTarget = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.target != null
            boolean viewModelTargetJavaLangObjectNull = false;
            // viewModel.target.get()
            Address viewModelTargetGet = null;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                // viewModel.target
                viewModelTarget = viewModel.getTarget();
                // viewModel.target != null
                viewModelTargetJavaLangObjectNull = (viewModelTarget) != (null);
                if (viewModelTargetJavaLangObjectNull) {
                    // viewModel.target.get()
                    viewModelTargetGet = viewModelTarget.get();
                    // viewModel.target.get() != null
                    boolean viewModelTargetGetJavaLangObjectNull = (viewModelTargetGet) != (null);
                    if (viewModelTargetGetJavaLangObjectNull) {
                        // viewModel.target.detail = detail
                        viewModelTargetGet.setDetail(detail);
                    }
                }
            }
        }
    };
    /**
     * Same as the detail listener but for the landmark field, ending in setLandmark; nothing is
     * written while any link in viewModel.target.get() is null.
     */
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.target.landmark
            String landmark = TextViewBindingAdapter.getTextString(mboundView5);
            // viewModel
            SelectAddressViewModel viewModel = mViewModel;
            // viewModel.target
            ObservableField<Address> viewModelTarget = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.target != null
            boolean viewModelTargetJavaLangObjectNull = false;
            // viewModel.target.get()
            Address viewModelTargetGet = null;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                // viewModel.target
                viewModelTarget = viewModel.getTarget();
                // viewModel.target != null
                viewModelTargetJavaLangObjectNull = (viewModelTarget) != (null);
                if (viewModelTargetJavaLangObjectNull) {
                    // viewModel.target.get()
                    viewModelTargetGet = viewModelTarget.get();
                    // viewModel.target.get() != null
                    boolean viewModelTargetGetJavaLangObjectNull = (viewModelTargetGet) != (null);
                    if (viewModelTargetGetJavaLangObjectNull) {
                        // viewModel.target.landmark = landmark
                        viewModelTargetGet.setLandmark(landmark);
                    }
                }
            }
        }
    };
    // state fields
    private long mDirtyFlags = -1;

    static {
        // Nine binding slots: 0 to 6 are the tagged views, 7 is the included toolbar and 8 the map
        // view.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        // Root slot 0 holds one include of layout_select_address_toolbar, whose binding lands in
        // slot 7.
        sIncludes.setIncludes
                (0
                        , new String[]{"layout_select_address_toolbar"}
                        , new int[]{7}
                        , new int[]{R.layout.layout_select_address_toolbar});
        sViewsWithIds = new SparseIntArray();
        // The map view is found by its id rather than by a binding tag and goes into slot 8.
        sViewsWithIds.put(R.id.mapView, 8);
    }

    public ActivitySelectAddressBindingImpl(@Nullable DataBindingComponent bindingComponent
            , @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 9-element array using the include and id
        // tables built in the static block.
        this(bindingComponent, root, mapBindings(
                bindingComponent, root, 9, sIncludes
                , sViewsWithIds));
    }

    private ActivitySelectAddressBindingImpl(DataBindingComponent bindingComponent, View root
            , Object[] bindings) {
        // One local field is reserved because executeBindings observes viewModel.target in slot 0.
        super(bindingComponent, root, 1
                , (MapView) bindings[8]
        );
        this.mboundView0 = (LayoutSelectAddressToolbarBinding) bindings[7];
        // Registers the toolbar as a child binding so it shares this binding's lifecycle owner and
        // rebind scheduling.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (LinearLayout) bindings[0];
        // Clearing each view's tag removes the binding marker that mapBindings used to find it.
        this.mboundView01.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (EditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (ImageView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // Sets 0x40 so the first executeBindings pass fills every view and installs the text
        // watchers.
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x40l;
        }
        // The toolbar is invalidated too, so its own views are rewritten on the next pass.
        mboundView0.invalidateAll();
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending toolbar work also counts, since executeBindings finishes by running the
        // toolbar's bindings.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a variable by its BR id to the matching setter and returns false for ids this layout
     * doesn't declare, leaving the value unused.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.onMenu == variableId) {
            setOnMenu((View.OnClickListener) variable);
        } else if (BR.onSelectRegion == variableId) {
            setOnSelectRegion((View.OnClickListener) variable);
        } else if (BR.onGo == variableId) {
            setOnGo((View.OnClickListener) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((SelectAddressViewModel) variable);
        } else if (BR.onBack == variableId) {
            setOnBack((View.OnClickListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Each setter follows the same order: store the value, mark its bit under the lock, notify
     * observers of the property, then schedule a rebind. For example setOnMenu sets 0x2, and the
     * next pass passes only the 0x42 check, so only the toolbar's menu listener is reassigned.
     */
    public void setOnMenu(@Nullable View.OnClickListener OnMenu) {
        this.mOnMenu = OnMenu;
        synchronized (this) {
            mDirtyFlags |= 0x2l;
        }
        notifyPropertyChanged(BR.onMenu);
        super.requestRebind();
    }

    public void setOnSelectRegion(@Nullable View.OnClickListener OnSelectRegion) {
        this.mOnSelectRegion = OnSelectRegion;
        synchronized (this) {
            mDirtyFlags |= 0x4l;
        }
        notifyPropertyChanged(BR.onSelectRegion);
        super.requestRebind();
    }

    public void setOnGo(@Nullable View.OnClickListener OnGo) {
        this.mOnGo = OnGo;
        synchronized (this) {
            mDirtyFlags |= 0x8l;
        }
        notifyPropertyChanged(BR.onGo);
        super.requestRebind();
    }

    /**
     * Bit 0x10 is part of mask 0x51, so a new view model makes the next pass re-read target,
     * re-register the observer and refresh all four address views.
     */
    public void setViewModel(@Nullable SelectAddressViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x10l;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    public void setOnBack(@Nullable View.OnClickListener OnBack) {
        this.mOnBack = OnBack;
        synchronized (this) {
            mDirtyFlags |= 0x20l;
        }
        notifyPropertyChanged(BR.onBack);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModelTarget((ObservableField<Address>) object, fieldId);
        }
        return false;
    }

    /**
     * Only a whole-field change (BR._all, as raised when the field's value is replaced) marks bit
     * 0x1; changes reported under other field ids are ignored and return false, so no rebind
     * follows.
     */
    private boolean onChangeViewModelTarget(ObservableField<Address> ViewModelTarget, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1l;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared in one locked step so that a setter running during this
        // pass marks a fresh bit and causes another pass rather than being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // onMenu
        View.OnClickListener onMenu = mOnMenu;
        // onSelectRegion
        View.OnClickListener onSelectRegion = mOnSelectRegion;
        // onGo
        View.OnClickListener onGo = mOnGo;
        // viewModel
        SelectAddressViewModel viewModel = mViewModel;
        // onBack
        View.OnClickListener onBack = mOnBack;
        // viewModel.target.get() == null
        boolean viewModelTargetGetJavaLangObjectNull = false;
        // viewModel.target
        ObservableField<Address> viewModelTarget = null;
        // viewModel.target.get()
        Address viewModelTargetGet = null;
        // viewModel.target.get().landmark
        String viewModelTargetGetLandmark = null;
        // viewModel.target.get().hasCoordinates
        boolean viewModelTargetGetHasCoordinates = false;
        // viewModel.target.get().detail
        String viewModelTargetGetDetail = null;
        // viewModel.target.get().provinceAndCity
        String viewModelTargetGetProvinceAndCity = null;
        // viewModel.target.get() == null ? "" : viewModel.target.get().provinceAndCity
        String viewModelTargetGetJavaLangObjectNullViewModelTargetGetProvinceAndCity = null;

        // 0x51 covers target change, new view model and full refresh, the three events that can
        // alter what target holds.
        if ((dirtyFlags & 0x51l) != 0) {

            if (viewModel != null) {
                // read viewModel.target
                viewModelTarget = viewModel.getTarget();
            }
            // Swaps the observer on slot 0 to the current target field; a null target unregisters
            // the old one, so a replaced view model stops driving this screen.
            updateRegistration(0, viewModelTarget);

            if (viewModelTarget != null) {
                // read viewModel.target.get()
                viewModelTargetGet = viewModelTarget.get();
            }

            // With a null Address the detail and landmark stay null and hasCoordinates stays
            // false, so the fields are cleared and the icon gets false.
            if (viewModelTargetGet != null) {
                // read viewModel.target.get().landmark
                viewModelTargetGetLandmark = viewModelTargetGet.getLandmark();
                // read viewModel.target.get().hasCoordinates
                viewModelTargetGetHasCoordinates = viewModelTargetGet.getHasCoordinates();
                // read viewModel.target.get().detail
                viewModelTargetGetDetail = viewModelTargetGet.getDetail();
            }
            // read viewModel.target.get() == null
            viewModelTargetGetJavaLangObjectNull = (viewModelTargetGet) == (null);
            // Picks which branch of the provinceAndCity ternary is needed: 0x100 for a null
            // Address, 0x80 otherwise, so getProvinceAndCity is called only when there is an
            // Address.
            if ((dirtyFlags & 0x51l) != 0) {
                if (viewModelTargetGetJavaLangObjectNull) {
                    dirtyFlags |= 0x100l;
                } else {
                    dirtyFlags |= 0x80l;
                }
            }
        }
        // resolve flags
        if ((dirtyFlags & 0x80l) != 0) {

            if (viewModelTargetGet != null) {
                // read viewModel.target.get().provinceAndCity
                viewModelTargetGetProvinceAndCity = viewModelTargetGet.getProvinceAndCity();
            }
        }

        // For example, a view model whose target holds null gives bit 0x100, so the region label
        // gets "" instead of calling getProvinceAndCity.
        if ((dirtyFlags & 0x51l) != 0) {

            // read viewModel.target.get() == null ? "" : viewModel.target.get().provinceAndCity
            viewModelTargetGetJavaLangObjectNullViewModelTargetGetProvinceAndCity = ((viewModelTargetGetJavaLangObjectNull) ? ("") : (viewModelTargetGetProvinceAndCity));
        }
        // batch finished
        if ((dirtyFlags & 0x40l) != 0) {
            this.mboundView0.setMenuText(getRoot().getResources().getString(R.string.location_menu_confirm));
            this.mboundView0.setTitle(getRoot().getResources().getString(R.string.location_select_shop_address));
            TextViewBindingAdapter.setTextWatcher(this.mboundView3, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, mboundView3androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView5, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, mboundView5androidTextAttrChanged);
        }
        // Each mask pairs one variable's bit with 0x40, so a listener is reapplied when it changes
        // or on a full refresh; 0x60 is onBack.
        if ((dirtyFlags & 0x60l) != 0) {
            this.mboundView0.setOnBack(onBack);
        }
        if ((dirtyFlags & 0x42l) != 0) {
            this.mboundView0.setOnMenu(onMenu);
        }
        if ((dirtyFlags & 0x44l) != 0) {
            this.mboundView1.setOnClickListener(onSelectRegion);
        }
        // Setting detail and landmark here goes through the same EditTexts whose watchers push
        // text back into the Address.
        if ((dirtyFlags & 0x51l) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, viewModelTargetGetJavaLangObjectNullViewModelTargetGetProvinceAndCity);
            TextViewBindingAdapter.setText(this.mboundView3, viewModelTargetGetDetail);
            TextViewBindingAdapter.setText(this.mboundView5, viewModelTargetGetLandmark);
            // showOrHide receives hasCoordinates, which is false whenever the view model, target
            // or Address is null.
            BindingAdapterKt.showOrHide(this.mboundView6, viewModelTargetGetHasCoordinates);
        }
        if ((dirtyFlags & 0x48l) != 0) {
            this.mboundView4.setOnClickListener(onGo);
        }
        // Runs the toolbar's pending bindings now, so the title, menu text and listeners set above
        // show in this same pass.
        executeBindingsOn(mboundView0);
    }
}
