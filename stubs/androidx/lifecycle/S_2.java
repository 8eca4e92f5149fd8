// lifecycle stand-in: ViewModelProvider.Factory, the real interface; Of hands a real factory in under this name.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public interface S_2 extends ViewModelProvider.Factory {

    final class Of implements S_2 {
        private final ViewModelProvider.Factory real;

        public Of(ViewModelProvider.Factory real) { this.real = real; }

        @Override
        public <T extends ViewModel> T create(Class<T> modelClass) { return real.create(modelClass); }

        @Override
        public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
            return real.create(modelClass, extras);
        }
    }
}
