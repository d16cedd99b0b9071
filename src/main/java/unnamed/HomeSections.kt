// The home sections' defaults, keys and dates (DtoMappers) under the name ViewModelActionCoroutine's home load reads them.
package unnamed

typealias HomeSections = DtoMappers
