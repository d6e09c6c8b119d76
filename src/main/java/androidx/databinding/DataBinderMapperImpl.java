package androidx.databinding;

/**
 * The mapper DataBindingUtil uses: the app's mapper, with the mappers it depends on (base
 * adapters, the common library, location and merchant) merged in through collectDependencies.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.welbeza.pay.merchant.client.DataBinderMapperImpl());
  }
}
