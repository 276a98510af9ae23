package androidx.databinding;

/** The app's root mapper, which DataBindingUtil instantiates by this name. */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.prilania.color_1110.DataBinderMapperImpl());
  }
}
