package androidx.databinding;

/** What the data-binding compiler would generate: DataBindingUtil instantiates this class. */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.prilania.car1625.DataBinderMapperImpl());
    }
}
